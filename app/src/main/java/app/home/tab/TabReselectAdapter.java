/*
 * Handles a bottom-tab reselect by delegating to the host page's onBottomTabReselect, which
 * returns false by default.
 */
package app.home.tab;

import app.home.page.listener.ClickHandler;

public final class TabReselectAdapter implements ClickHandler {
    public final HomeTabPage host;

    public TabReselectAdapter(HomeTabPage host) {
        this.host = host;
    }

    @Override
    public boolean onClick() {
        return host.onBottomTabReselect();
    }
}
