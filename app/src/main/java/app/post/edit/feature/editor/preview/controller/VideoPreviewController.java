/*
 * The preview controller of a video work, attached to the player view. openPreview lays a colour
 * filter over the playing video (wiped in from the left as the animator runs, when one is given)
 * or, with none, takes the overlay away.
 */
package app.post.edit.feature.editor.preview.controller;

import android.animation.ValueAnimator;

import androidx.annotation.Nullable;

import com.kwai.video.editorsdk2.PreviewPlayer;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

public class VideoPreviewController extends PreviewController {

    public static void openPreview(VideoSDKPlayerView playerView, @Nullable EditorSdk2.ColorFilterParam filter,
                                   @Nullable ValueAnimator animator) {
        PreviewPlayer player = playerView.getPlayer();
        if (player == null) {
            return;
        }
        if (filter == null) {
            player.clearOverlayFilter();
        } else if (animator == null) {
            player.setOverlayFilter(filter, 1f, true);
        } else {
            animator.addUpdateListener(a -> player.setOverlayFilter(filter, (float) a.getAnimatedValue(), true));
            animator.start();
        }
    }
}
