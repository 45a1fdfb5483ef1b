/*
 * What a web page's host does for the page's pull-to-refresh: a page turns it on with its
 * threshold and ends a refresh. The page's bridge reaches it through its web view's manager
 * provider: applySwipe sets pull-to-refresh, applyRefresh ends a refresh.
 */
package app.lib.yoda.contract;

import app.infra.yoda.style.SwipeParams;
import app.yoda.params.RefreshParams;

public abstract class PageActionHandler {
    public abstract void setRefreshEnabled(SwipeParams params);

    public abstract void onRefreshDone(RefreshParams params);

    public void applySwipe(SwipeParams params) {
        setRefreshEnabled(params);
    }

    public void applyRefresh(RefreshParams params) {
        onRefreshDone(params);
    }
}
