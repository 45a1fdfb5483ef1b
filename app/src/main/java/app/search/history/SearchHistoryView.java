/*
 * A history view that is also its own history listener; setListener, setMaxCount and setVisible
 * return the view so they can be chained, while the other setters return nothing.
 */
package app.search.history;

import com.kwai.feature.component.history.ISearchHisData;

import java.util.List;

public interface SearchHistoryView extends SearchHistoryListener {

    void setHistory(List<ISearchHisData> data);
    void setKeyword(String keyword);
    SearchHistoryView setListener(SearchResultListener listener);
    SearchHistoryView setMaxCount(int maxCount);
    SearchHistoryView setVisible(boolean enabled);
    void setHistoryCount(int count);
}
