/*
 * Gives a page's fragment, presenter and item list to callers, with optional refresh and
 * load-finished hooks.
 */
package home.page.delegate;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.presenter.BasePresenter2;
import app.page.dialog.BasePageListFragment;

import java.util.List;

public interface PageDelegate {

    @NonNull
    BasePageListFragment getPageInfo();

    @NonNull
    BasePresenter2 getDataSource();

    @NonNull
    List<Object> getItems();

    default void onRefresh() {
    }

    /**
     * No-op by default; error is null when loading succeeded.
     */
    default void onLoadFinished(boolean isEmpty, boolean firstPage, @Nullable Throwable error) {
    }
}
