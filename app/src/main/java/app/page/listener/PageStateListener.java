/*
 * Adds a page-result callback to PageListListener whose default body does nothing, so implementers
 * override it only when needed.
 */
package app.page.listener;

import androidx.annotation.Nullable;

import app.pagelist.PageListListener;

public interface PageStateListener extends PageListListener {
    default void onPageResult(int pageType, int pageReqType, boolean isEmpty,
                              @Nullable Throwable e) {
    }
}
