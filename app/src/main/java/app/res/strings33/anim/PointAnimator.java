/*
 * The opening animation that the video editor service starts the editor with.
 */
package app.res.strings33.anim;

public class PointAnimator {
}
