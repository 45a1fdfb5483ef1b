/*
 * History listener that also receives loading show and hide signals and completion.
 */
package app.search.history;

public interface SearchResultListener extends SearchHistoryListener {
    void showLoading();
    void hideLoading();
    void onComplete();
}
