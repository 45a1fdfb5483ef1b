/*
 * A topic that the magic service finds for a keyword.
 */
package app.resources.motion.anim;

public class PointAnimator {
}
