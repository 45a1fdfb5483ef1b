/*
 * Receives preview player events for a MixPlayerPresenter and reaches its fragment and editor
 * through that presenter's static accessors. Errors are logged and reported to the fragment. The
 * first loaded-data event starts splash generation on a background executor, and every time update
 * is forwarded to the editor's playback listener.
 */
package h.Q.e.cc.f.mixplayer;

import com.kwai.video.editorsdk2.PreviewPlayer;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.core.executor.BackgroundExecutor;
import app.post.route.ErrorLogger;

public class MixPlayerListener extends VideoSDKPlayerView.PreviewEventAdapter {
    public final MixPlayerPresenter presenter;
    /**
     * Cleared after the first onLoadedData, so this listener generates the splash only once.
     */
    public boolean firstLoad = true;

    public MixPlayerListener(MixPlayerPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onError(PreviewPlayer player) {
        EditorSdk2.EditorSdkError error = player.getError();
        if (error != null) {
            String msg = "code=" + error.code() + ", type=" + error.type() + ", msg=" + error.message();
            ErrorLogger.logError("MixImport", "PreviewEventListenerV2 onError", new IllegalStateException(msg));
        }
        // Reported even when the player gives no error details.
        MixPlayerPresenter.getFragment(presenter).onPlayerError();
    }

    @Override
    public void onLoadedData(PreviewPlayer player) {
        super.onLoadedData(player);
        if (firstLoad) {
            BackgroundExecutor.execute(() -> MixPlayerPresenter.generateSplash(presenter));
            firstLoad = false;
        }
    }

    @Override
    public void onTimeUpdate(PreviewPlayer player, double timeSec) {
        MixPlayerPresenter.getEditor(presenter).playbackListener.onPlayTo(timeSec);
    }
}
