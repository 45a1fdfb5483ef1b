/*
 * One-shot layout listener that waits until the text container has a non-zero width and height. It
 * then unregisters itself and lays out the text elements with false.
 */
package app.editor.text.presenter;

import android.view.ViewTreeObserver;

public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final ToolbarVisibilityObserver owner;

    public GlobalLayoutListener(ToolbarVisibilityObserver observer) {
        this.owner = observer;
    }

    @Override
    public void onGlobalLayout() {
        // Earlier layout passes with a zero size are skipped and the listener stays registered.
        if (owner.presenter.getTextContainerView().getWidth() > 0 && owner.presenter.getTextContainerView().getHeight() > 0) {
            owner.presenter.getTextContainerView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
            owner.presenter.getTextElementViewModel().layoutElements(false);
        }
    }
}
