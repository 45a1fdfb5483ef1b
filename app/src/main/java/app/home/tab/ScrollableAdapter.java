/*
 * Forwards scrollable-state changes to the host page's onScrollableChanged, which does nothing
 * unless overridden.
 */
package app.home.tab;

import app.ui.dialog.scroll.ScrollableCallback;

public final class ScrollableAdapter implements ScrollableCallback {
    public final HomeTabPage host;

    public ScrollableAdapter(HomeTabPage host) {
        this.host = host;
    }

    @Override
    public final void onScrollableChanged() {
        host.onScrollableChanged();
    }
}
