/*
 * Click handler for one face in the search results. At click time it looks up the selector's
 * current listener and hands it this item's wrapper; nothing happens when no listener is set.
 * EvdeLiaSelectionCallback is one such listener.
 */
package app.magic.search.ui;

import android.view.View;

import app.magic.search.EvdeLiaSearchWrapper;

public final class EvdeLiaClickListener implements View.OnClickListener {

    public final EvdeLiaSearchWrapper wrapper;
    public final EvdeLiaSelector host;

    public EvdeLiaClickListener(EvdeLiaSelector evdeLiaSelector, EvdeLiaSearchWrapper evdeLiaSearchWrapper) {
        this.host = evdeLiaSelector;
        this.wrapper = evdeLiaSearchWrapper;
    }

    @Override
    public final void onClick(View view) {
        EvdeLiaSelector.RecommendAdapterListener listener = host.getListener();
        if (listener != null) {
            listener.onEvdeLiaClicked(wrapper);
        }
    }
}
