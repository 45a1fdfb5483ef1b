/*
 * Handles source-switch results from the clip's multi-source player. A failed switch is logged and
 * shows a download-failure toast. The player is then released and the caller's errorCallback, if
 * set, receives a generic Exception. Successful switches need no action.
 */
package app.music.clip.ui;

import com.kwai.framework.player.multisource.PlaySourceSwitcher;

import app.popup.control.ToastUtils;
import app.resources.strings2.MusicSingleton;
import app.resources.strings2.StringResourceIds;
import player.source.SourceSwitchListener;

public class ClipSwitchListener implements SourceSwitchListener {

    public final MusicClipPlayer player;

    public ClipSwitchListener(MusicClipPlayer player) {
        this.player = player;
    }

    @Override
    public void onFailed(int state) {
        MusicSingleton.getInstance().logError(MusicClipPlayer.TAG, "switch fail");
        handleDownloadFailure();
    }

    @Override
    public void onSourceSwitched(PlaySourceSwitcher.PlaySource source) {
    }

    public final void handleDownloadFailure() {
        ToastUtils.show(StringResourceIds.fail_download);
        // Releasing also stops and drops the progress timer, so the clip loop ends along with the
        // player.
        MusicClipPlayer.releasePlayerOf(player);
        if (player.callerContext.errorCallback != null) {
            player.callerContext.errorCallback.onError(new Exception());
        }
    }
}
