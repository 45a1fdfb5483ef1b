/*
 * Forwards back presses to the host page's handleBackPressed and returns its result, which the
 * defaults keep false.
 */
package app.home.tab;

import app.home.page.listener.BackPressedListener;

public final class BackPressAdapter implements BackPressedListener {
    public final HomeTabPage host;

    public BackPressAdapter(HomeTabPage host) {
        this.host = host;
    }

    @Override
    public boolean onBackPressed(boolean fromUser) {
        return host.handleBackPressed(fromUser);
    }
}
