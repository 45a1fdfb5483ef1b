/*
 * Receives suggestion clicks and accepts a listener for suggestion events.
 */
package app.search.suggest;

import app.search.suggestion.SearchSuggestListener;

public interface SearchSuggestController extends SearchKeywordCallback {
    void setSearchSuggestListener(SearchSuggestListener listener);
}
