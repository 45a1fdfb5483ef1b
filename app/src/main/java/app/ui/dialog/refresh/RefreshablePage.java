/*
 * A page that can load its content again, and the flags that its pull-to-refresh presenter reads:
 * whether it shows the spinner, is ready to load, lets the user pull, has finished loading, may
 * refresh by itself and skips its first refresh. A page that says nothing shows the spinner, is
 * ready, lets the user pull, counts as loaded, may refresh and does not skip the first refresh.
 */
package app.ui.dialog.refresh;

public interface RefreshablePage {
    void refresh();

    default boolean shouldShowRefreshing() {
        return true;
    }

    default boolean isReadyToLoad() {
        return true;
    }

    default boolean isPullToRefreshEnabled() {
        return true;
    }

    default boolean isLoadComplete() {
        return true;
    }

    default boolean isAutoRefreshAllowed() {
        return true;
    }

    default boolean isInitialRefreshSkipped() {
        return false;
    }
}
