/*
 * One-shot global layout listener. On the first layout pass it unregisters itself, then asks the
 * presenter's crop view to apply its layout, so later passes never apply it again.
 */
package app.editor.cover.crop.preview;

import android.view.ViewTreeObserver;

public final class LayoutReadyListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final RecommendCoverPresenter self;

    public LayoutReadyListener(RecommendCoverPresenter self) {
        this.self = self;
    }


    @Override
    public void onGlobalLayout() {
        RecommendCoverPresenter.getCropView(self).getViewTreeObserver().removeOnGlobalLayoutListener(this);
        RecommendCoverPresenter.getCropView(self).applyLayout();
    }
}
