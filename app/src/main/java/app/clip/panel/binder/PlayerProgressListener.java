/*
 * Feeds preview-player events back into ClipViewModel. Reaching the end pauses playback through
 * the view model. Each frame rendered while the player is playing or the view model is busy
 * reports the current time and track asset index through seekTo.
 */
package app.clip.panel.binder;

import com.kwai.video.editorsdk2.PreviewPlayer;
import com.kwai.video.editorsdk2.RenderPosDetail;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.timeline.viewmodel.ClipViewModel;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

/**
 * 播放进度监听回调
 */
public final class PlayerProgressListener extends VideoSDKPlayerView.PreviewEventAdapter {
    public final ClipPlayerViewBinder presenter;

    public PlayerProgressListener(ClipPlayerViewBinder binder) {
        this.presenter = binder;
    }

    @Override
    public void onEnd(@Nullable PreviewPlayer player) {
        super.onEnd(player);
        ClipPlayerViewBinder.getViewModelOf(this.presenter).pausePlayer();
    }

    @Override
    public void onFrameRender(@Nullable PreviewPlayer player, double renderTime, @Nullable long[] renderedIds) {
        super.onFrameRender(player, renderTime, renderedIds);
        // Render callbacks without a player are ignored.
        if (player != null) {
            if (player.isPlaying() || Boolean.TRUE.equals(ClipPlayerViewBinder.getViewModelOf(this.presenter).isProcessing().getValue())) {
                ClipViewModel viewModel = ClipPlayerViewBinder.getViewModelOf(this.presenter);
                double currentTime = player.getCurrentTime();
                RenderPosDetail renderPosDetail = player.getCurrentRenderPosDetail();
                Intrinsics.checkExpressionValueIsNotNull(renderPosDetail, "it.currentRenderPosDetail");
                viewModel.seekTo(currentTime, renderPosDetail.getTrackAssetIndex());
                // A non-negative seek position acts as a stop point. With a seek position of 3.0,
                // a frame rendered at 3.02 calls pausePlayer. A negative value such as -1 disables
                // the check.
                if (ClipPlayerViewBinder.getViewModelOf(this.presenter).getAutoPlayToPosition() >= 0 && player.getCurrentTime() >= ClipPlayerViewBinder.getViewModelOf(this.presenter).getAutoPlayToPosition()) {
                    ClipPlayerViewBinder.getViewModelOf(this.presenter).pausePlayer();
                }
            }
        }
    }
}
