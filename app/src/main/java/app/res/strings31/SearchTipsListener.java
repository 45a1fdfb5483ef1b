/*
 * The search history list's tips: the history is read from the local store at once, so it shows
 * no loading view, and an empty or failed history simply shows no rows.
 */
package app.res.strings31;

import app.page.CommentTipsListener;

public class SearchTipsListener implements CommentTipsListener {
    @Override
    public void showLoading(boolean pullToRefresh) {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showEmpty() {
    }

    @Override
    public void hideEmpty() {
    }

    @Override
    public void showError(boolean pullToRefresh, Throwable error) {
    }

    @Override
    public void hideError() {
    }

    @Override
    public void showNoMoreTips() {
    }

    @Override
    public void hideNoMoreTips() {
    }
}
