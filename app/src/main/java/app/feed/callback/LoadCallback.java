/*
 * Load results of a two-way page list: changed, updated and loaded items, a failed load, and the
 * first, next and previous pages.
 */
package app.feed.callback;

import java.util.List;

public interface LoadCallback<MODEL> {

    void onItemsChanged(List<MODEL> changedItem);

    void onItemsUpdated(List<MODEL> changedItem);

    void onDataLoaded(List<MODEL> data);

    void onLoadFailed(boolean before, Throwable error);

    default void onFirstPageLoaded(List<MODEL> items) {
    }

    default void onNextPageLoaded(List<MODEL> items) {
    }

    default void onPrevPageLoaded(List<MODEL> items) {
    }
}
