/*
 * Whether the record page's overlay is showing; KEY is its value while nothing provides it.
 */
package app.main.post.record.controller.overlay;

public final class AnimationCallback {
    public static final AnimationCallback KEY = new AnimationCallback(false);

    public final boolean showing;

    public AnimationCallback(boolean showing) {
        this.showing = showing;
    }
}
