/*
 * Subclassing with a concrete type argument is what lets getType report
 * ArrayList<SearchHistoryData> to the JSON decoder in SearchHistoryStore.
 */
package app.res.strings31;

import com.kwai.feature.component.searchhistory.SearchHistoryData;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Captures the generic list type used to decode the stored history.
 */
public class SearchHistoryListType
        extends TypeToken<ArrayList<SearchHistoryData>> {
    public final SearchHistoryStore store;

    public SearchHistoryListType(SearchHistoryStore store) {
        super();
        this.store = store;
    }
}
