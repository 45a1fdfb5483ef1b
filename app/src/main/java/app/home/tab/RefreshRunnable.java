/*
 * Runnable that forwards run() to the host page's onRefresh; registerActions stores it under
 * PageEvents.REFRESH.
 */
package app.home.tab;

public final class RefreshRunnable implements Runnable {
    public final HomeTabPage host;

    public RefreshRunnable(HomeTabPage host) {
        this.host = host;
    }

    @Override
    public final void run() {
        host.onRefresh();
    }
}
