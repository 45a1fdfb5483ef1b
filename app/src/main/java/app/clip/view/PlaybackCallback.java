/*
 * Relays player events to the shared VideoClipViewStub so that the clip's video data and timeline
 * follow playback. When data loads, it corrects a stored duration that disagrees with the player
 * and rebuilds the project, then shows the select view and sizes the preview. During playback it
 * moves the seek marker and seeks back whenever the position leaves the clip window.
 */
package app.clip.view;

import android.view.View;

import com.kwai.video.editorsdk2.EditorSdk2Utils;

import app.album.config.ui.presenter.player.PlayerController;
import app.util.Logger;

/**
 * 视频播放回调
 */
public class PlaybackCallback extends PlayerController.PlayerListener {

    public final VideoClipViewStub stub;

    public PlaybackCallback(final VideoClipViewStub stub) {
        this.stub = stub;
    }

    @Override
    public void onSeeked() {
        super.onSeeked();
        stub.seekPlay2();
    }

    @Override
    public void onLoadedData() {
        super.onLoadedData();
        if (stub.playerController == null){
            return;
        }
        // Scaled by 1000 so it can be compared directly with mClipDuration and duration below; a
        // player duration of 12.5 becomes 12500.
        long trueDuration = (long) (stub.playerController.getDuration() * 1000);

        if (stub.isOffsetOverThreshold(trueDuration, stub.clipConfig.getVideoData().mClipDuration)
                && stub.isOffsetOverThreshold(trueDuration, stub.clipConfig.getVideoData().duration)) {
            Logger.info("VideoClipViewStub2", "onLoadedData: old duration = " + stub.clipConfig.getVideoData().duration + ",trueDuration=" + trueDuration + ",clipDuration=" + stub.clipConfig.getVideoData().mClipDuration);
            // If the stored duration exceeds the clip duration, the player's duration is kept.
            // Otherwise the first track asset's display duration is used, scaled the same way.
            if (stub.clipConfig.getVideoData().duration > stub.clipConfig.getVideoData().mClipDuration){
                stub.clipConfig.getVideoData().duration = trueDuration;
            } else {
                double trackAssetDisplayDuration = EditorSdk2Utils.getTrackAssetDisplayDuration(stub.playerController.getProject().trackAssets(0));
                stub.clipConfig.getVideoData().duration = (long) (trackAssetDisplayDuration * 1000);
            }
            // Runs after the duration is rewritten, so the rebuilt project uses the new value.
            stub.initVideoProject(true);
            Logger.info("VideoClipViewStub2", "onLoadedData: fix duration = " + stub.clipConfig.getVideoData().duration);
        }

        if (stub.clipConfig.shouldShowSelectView()) {
            stub.viewBinder.getSelectView().setVisibility(View.VISIBLE);
        }
        stub.updatePreviewSize(stub.playerController.getVideoWidth(), stub.playerController.getVideoHeight());
    }

    @Override
    public void onFrameRender(double pts) {
        super.onFrameRender(pts);
        // 移除选择框底色
        if (stub.viewBinder.getSelectView().getBackground() != null) {
            stub.viewBinder.getSelectView().setBackground(null);
            Logger.debug("VideoClipViewStub2", "onFrameRender: mSelectView.setBackground(null)");
        }
    }

    @Override
    public void onTimeUpdate(double timeUpdate) {
        super.onTimeUpdate(timeUpdate);
        // Skipped while scroll reset is set, which ScrollListener does from the first scroll
        // change until the scroll stops, and also skipped when the time is zero.
        if (!stub.scrollReset && timeUpdate != 0) {
            //播放过程中更新seek marker
            stub.updateSeekMarker(timeUpdate);
            boolean isOverRight = timeUpdate * 1000 >= stub.clipConfig.getVideoData().mClipStart + stub.clipConfig.getVideoData().mClipDuration;
            // With mClipStart 2000, a time of 1.96 gives 2010 and stays inside, while 1.94 gives
            // 1990 and seeks back. On the right side, with mClipDuration 5000, a time of 7.0 gives
            // 7000 and already counts as out.
            boolean isOverLeft = (timeUpdate + 0.05) * 1000 < stub.clipConfig.getVideoData().mClipStart;
            if (isOverRight || isOverLeft) {
                Logger.debug("VideoClipViewStub2", "onTimeUpdate: recycle seek");
                stub.seekPlay2();
            }
        }
    }
}
