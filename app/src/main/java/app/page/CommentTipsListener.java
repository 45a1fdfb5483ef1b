/*
 * Shows the states of a paged list around its items: loading, empty, an error, and the end of
 * the list.
 */
package app.page;

public interface CommentTipsListener {

    void showLoading(boolean pullToRefresh);

    void hideLoading();

    void showEmpty();

    void hideEmpty();

    void showError(boolean pullToRefresh, Throwable error);

    void hideError();

    void showNoMoreTips();

    void hideNoMoreTips();
}
