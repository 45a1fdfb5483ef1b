/*
 * The splash presenter's editor listener: once the editor shows its first frame, the splash is
 * hidden and its bitmap kept in the draft.
 */
package editor.splash;

import app.editor.timeline.EditorEventListener;

public class AudioProcessorLoadCallbackB implements EditorEventListener {
    public final EditorSplashImagePresenter presenter;

    public AudioProcessorLoadCallbackB(EditorSplashImagePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onFirstFrameShowing(boolean firstFrame) {
        EditorSplashImagePresenter.callHideSplashImageView(presenter);
        EditorSplashImagePresenter.callPersistSplashBitmap(presenter);
    }
}
