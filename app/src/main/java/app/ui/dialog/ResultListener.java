/*
 * Hears a home feed's refresh, its error and that it is ready.
 */
package app.ui.dialog;

public interface ResultListener {
    void onFeedRefresh();

    void onFeedError(Throwable throwable);

    void onFeedReady();
}
