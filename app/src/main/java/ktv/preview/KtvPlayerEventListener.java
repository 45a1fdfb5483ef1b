/*
 * Keeps KtvPreviewController's widgets in step with the preview player. The play button is
 * selected while the player plays, and each new render position updates the current-time label and
 * the seek bar. The controller registers this listener in bind and clears it in release.
 */
package ktv.preview;

import com.kwai.video.editorsdk2.PreviewPlayer;
import com.kwai.video.editorsdk2.RenderPosDetail;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.post.route.TimeUtils;

public class KtvPlayerEventListener extends VideoSDKPlayerView.PreviewEventAdapter {
    public final KtvPreviewController controller;

    public KtvPlayerEventListener(KtvPreviewController ktvPreviewController) {
        this.controller = ktvPreviewController;
    }

    @Override
    public void onPause(PreviewPlayer previewPlayer) {
        super.onPause(previewPlayer);
        this.controller.playButton.setSelected(false);
    }

    @Override
    public void onPlay(PreviewPlayer previewPlayer) {
        super.onPlay(previewPlayer);
        this.controller.playButton.setSelected(true);
    }

    @Override
    public void onTimeUpdateWithRenderPosDetail(PreviewPlayer previewPlayer, RenderPosDetail renderPosDetail) {
        super.onTimeUpdateWithRenderPosDetail(previewPlayer, renderPosDetail);
        double playbackPositionSec = renderPosDetail.getPlaybackPositionSec();
        // Nothing happens unless the position has changed since the last update.
        if (KtvPreviewController.getPlaybackPositionSec(this.controller) == playbackPositionSec) {
            return;
        }
        KtvPreviewController.setPlaybackPositionSec(this.controller, playbackPositionSec);
        // Seconds are converted to whole milliseconds, truncated (12.3456 s gives 12345), matching
        // the millisecond scale of the seek bar.
        int playbackPositionSec2 = (int) (KtvPreviewController.getPlaybackPositionSec(this.controller) * 1000.0d);
        this.controller.currentTimeText.setText(TimeUtils.formatMinutesSeconds(playbackPositionSec2));
        this.controller.seekBar.setProgress(playbackPositionSec2);
    }
}
