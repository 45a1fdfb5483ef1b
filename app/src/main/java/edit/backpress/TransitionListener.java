/*
 * Optional animation start and end callbacks, each given the CropManager playback state.
 */
package edit.backpress;

import app.post.route.CropManager;

public interface TransitionListener {
    default void onAnimationStart(CropManager.PlaybackState state) {
    }

    default void onAnimationEnd(CropManager.PlaybackState state) {
    }
}
