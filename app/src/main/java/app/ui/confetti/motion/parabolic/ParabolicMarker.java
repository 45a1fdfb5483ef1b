/*
 * Empty type whose only shown use is picking ParabolicMotion's three-argument constructor.
 */
package app.ui.confetti.motion.parabolic;

public class ParabolicMarker {}
