/*
 * One-shot layout callback: after the next global layout of the panel's list, it unregisters
 * itself and then reports the items now visible.
 */
package editor.recommend.covertext;

import android.view.ViewTreeObserver;

public final class CoverTextLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final CoverTextStateObserver owner;

    public CoverTextLayoutListener(CoverTextStateObserver owner) {
        this.owner = owner;
    }

    @Override
    public void onGlobalLayout() {
        CoverTextPanel.recyclerViewOf(owner.panel).getViewTreeObserver()
                .removeOnGlobalLayoutListener(this);
        CoverTextPanel.reportVisibleItemsOf(owner.panel);
    }
}
