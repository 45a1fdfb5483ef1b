/*
 * Listener handed to AnimationCallback.bindCover. It reloads the static face icon when the cover
 * is shown or hidden, and when it turns invisible. onAnimationStart does nothing.
 */
package app.magic.emoji.presenter;

import app.main.core.magic.ui.face.cover.AnimationCallback;

public class CoverBindCallback implements AnimationCallback.Listener {
    public final EvdeLiaCoverPresenter coverPresenter;

    @Override
    public void onAnimationStart() {
    }

    @Override
    public void onHideCover() {
        // A null controller listener means this reload never reaches CoverImageListener, so it
        // cannot trigger bindWebpIfNeed again.
        this.coverPresenter.loadFaceIcon(this.coverPresenter.currentFace(), null);
    }

    @Override
    public void onShowCover() {
        this.coverPresenter.loadFaceIcon(this.coverPresenter.currentFace(), null);
    }

    @Override
    public void onVisibilityChanged(boolean z) {
        if (!z) {
            this.coverPresenter.loadFaceIcon(this.coverPresenter.currentFace(), null);
        }
    }

    public CoverBindCallback(EvdeLiaCoverPresenter coverPresenter) {
        this.coverPresenter = coverPresenter;
    }
}
