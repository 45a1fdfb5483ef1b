/*
 * The animation hand-off that sharing IM info may carry.
 */
package app.im.callback;

public class PointAnimator {
}
