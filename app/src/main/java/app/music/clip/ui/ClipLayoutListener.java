/*
 * A one-shot layout listener. On the first global layout it unregisters itself from
 * backgroundView's observer, then asks the host presenter to retry loading now that layout has
 * happened.
 */
package app.music.clip.ui;

import android.view.ViewTreeObserver;

public class ClipLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final MusicClipBackgroundPresenter host;

    public ClipLayoutListener(MusicClipBackgroundPresenter backgroundPresenter) {
        this.host = backgroundPresenter;
    }

    @Override
    public void onGlobalLayout() {
        host.backgroundView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        MusicClipBackgroundPresenter.loadBackgroundFor(host);
    }
}
