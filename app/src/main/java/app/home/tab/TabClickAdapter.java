/*
 * Handles tab clicks by scrolling the host page's list to the top; scrollListToTop always returns
 * false.
 */
package app.home.tab;

import app.home.page.listener.ClickHandler;

public final class TabClickAdapter implements ClickHandler {
    public final HomeTabPage host;

    public TabClickAdapter(HomeTabPage host) {
        this.host = host;
    }

    @Override
    public boolean onClick() {
        return host.scrollListToTop();
    }
}
