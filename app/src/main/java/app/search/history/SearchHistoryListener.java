/*
 * Callbacks for search history entries being added or removed, with start and end hooks; removal
 * does nothing by default.
 */
package app.search.history;

import com.kwai.feature.component.history.ISearchHisData;

public interface SearchHistoryListener {

    void onStart();

    void onHistoryAdded(ISearchHisData data);

    void onEnd();

    default void onHistoryRemoved(ISearchHisData data) {

    }
}
