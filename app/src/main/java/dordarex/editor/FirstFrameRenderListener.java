/*
 * Forwards the first rendered frame of the preview player to the editor. The editor event
 * listeners hear of it once per listener instance, and the editor manager once per presenter flag.
 */
package dordarex.editor;

import com.kwai.video.editorsdk2.PreviewPlayer;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.res.strings4.Logger2;

/**
 * Notifies the editor listeners and the editor manager once the player has rendered its first frame.
 */
public class FirstFrameRenderListener extends VideoSDKPlayerView.PreviewEventAdapter {
    /**
     * Per-instance flag, so a fresh listener from registerFrameListener starts at false and
     * notifies the editor listeners again.
     */
    public boolean firstFrameRendered;
    public final VideoPreviewFrameAdjustPresenter presenter;

    public FirstFrameRenderListener(VideoPreviewFrameAdjustPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onFrameRender(PreviewPlayer player, double ptsUs, long[] extras) {
        super.onFrameRender(player, ptsUs, extras);
        // Skipped while the presenter has no activity, leaving the flag false so a later frame
        // retries. Each editor listener gets onPlayerStateChanged(false).
        if (!firstFrameRendered && presenter.getActivity() != null) {
            VideoPreviewFrameAdjustPresenter.getEditorViewModel(presenter).getEditorEventListeners().forEach(listener -> listener.onPlayerStateChanged(false));
            firstFrameRendered = true;
            Logger2.get().info("VideoEditPreviewFrameAdjustPresenter", "onFirstFrameRender: ");
        }
        // Checks the presenter's flag rather than this one, so a replacement listener does not
        // call onFirstFrameRendered again.
        if (presenter.editorManager.get() != null && !VideoPreviewFrameAdjustPresenter.isFrameRendered(presenter)) {
            VideoPreviewFrameAdjustPresenter.setFrameRendered(presenter, true);
            presenter.editorManager.get().onFirstFrameRendered();
        }
    }
}
