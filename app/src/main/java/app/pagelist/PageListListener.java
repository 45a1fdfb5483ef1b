/*
 * Observer of page-list events; every method defaults to a no-op, so implementers override only
 * the callbacks they need.
 */
package app.pagelist;

public interface PageListListener {

    /**
     * 加载失败
     */
    default void onError(boolean isRefresh, Throwable error) {
    }

    default void onLoaded(boolean isRefresh, boolean pageListEmpty) {

    }

    default void onRefreshed(boolean isRefresh, boolean pageListEmpty) {
    }

    default void onDataChanged(boolean isRefresh) {

    }
}
