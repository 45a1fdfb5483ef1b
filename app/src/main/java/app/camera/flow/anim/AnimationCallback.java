/*
 * The animation that the album publish page's panel is shown with (its defaults).
 */
package app.camera.flow.anim;

public class AnimationCallback {
}
