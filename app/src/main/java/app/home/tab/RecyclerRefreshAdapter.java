/*
 * Forwards the refresh-enabled flag to the host page's setRecyclerRefreshEnabled; stored under
 * PageEvents.RECYCLERVIEW_REFRESH_ENABLE.
 */
package app.home.tab;

import app.home.page.listener.RecyclerRefreshController;

public final class RecyclerRefreshAdapter implements RecyclerRefreshController {
    public final HomeTabPage host;

    public RecyclerRefreshAdapter(HomeTabPage host) {
        this.host = host;
    }

    @Override
    public void setRefreshEnabled(boolean enabled) {
        host.setRecyclerRefreshEnabled(enabled);
    }
}
