/*
 * Told how a page list's load ends: a page loaded, a fresh first page, or a failure.
 */
package app.ui.dialog.result;

public interface ResultListener {
    void onLoaded();

    void onRefreshed();

    void onError(Throwable error);
}
