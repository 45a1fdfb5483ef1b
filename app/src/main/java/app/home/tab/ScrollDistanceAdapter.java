/*
 * Reports the host page's scroll distance on request; the HomeTabPage default returns 0.
 */
package app.home.tab;

import app.home.page.listener.ScrollDistanceProvider;

public final class ScrollDistanceAdapter implements ScrollDistanceProvider {
    public final HomeTabPage host;

    public ScrollDistanceAdapter(HomeTabPage host) {
        this.host = host;
    }

    @Override
    public int getScrollDistance() {
        return host.getScrollDistance();
    }
}
