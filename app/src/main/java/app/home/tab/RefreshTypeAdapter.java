/*
 * Passes the refresh type, and whether the refresh came from a tab, straight to the host page's
 * handleRefresh, which does nothing by default.
 */
package app.home.tab;

import app.editor.refresh.RefreshType;
import app.home.page.listener.RefreshListener;

import org.jetbrains.annotations.NotNull;

public final class RefreshTypeAdapter implements RefreshListener {
    public final HomeTabPage host;

    public RefreshTypeAdapter(HomeTabPage host) {
        this.host = host;
    }

    @Override
    public void onRefresh(@NotNull RefreshType refreshType, boolean fromTab) {
        host.handleRefresh(refreshType, fromTab);
    }
}
