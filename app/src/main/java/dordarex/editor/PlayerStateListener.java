/*
 * Recomputes the video rects of VideoRectInfoPresenter on every player state change, whatever
 * value prepared has; FirstFrameRenderListener sends false on the first frame.
 */
package dordarex.editor;

import app.editor.timeline.EditorEventListener;

/**
 * Updates the video rects of {@link VideoRectInfoPresenter} when the player state changes.
 */
public class PlayerStateListener implements EditorEventListener {
    public final VideoRectInfoPresenter presenter;

    public PlayerStateListener(VideoRectInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onPlayerStateChanged(boolean prepared) {
        VideoRectInfoPresenter.updateTrackRectsOf(presenter);
    }
}
