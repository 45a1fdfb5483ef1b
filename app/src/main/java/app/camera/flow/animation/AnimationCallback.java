/*
 * The recording progress, as a fraction of the longest recording, posted as it moves.
 */
package app.camera.flow.animation;

public final class AnimationCallback {
    public final float progress;

    public AnimationCallback(float progress) {
        this.progress = progress;
    }
}
