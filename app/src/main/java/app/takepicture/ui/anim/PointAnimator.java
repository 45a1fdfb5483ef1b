/*
 * The event that tells the magic download bar to refresh its state.
 */
package app.takepicture.ui.anim;

public class PointAnimator {
}
