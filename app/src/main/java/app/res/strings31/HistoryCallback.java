/*
 * Receives history list events. The deletion and list-change hooks default to no-ops, while
 * clear-all and item-removal must be implemented.
 */
package app.res.strings31;

import com.kwai.feature.component.searchhistory.SearchHistoryData;

import java.util.List;

public interface HistoryCallback {
    default public void onItemDeleted(SearchHistoryData historyData){

    }
    default public void onListChanged(List<SearchHistoryData> items){

    }
    public void onClearAll();

    public void onItemRemoved(SearchHistoryData historyData);
}
