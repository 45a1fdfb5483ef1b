/*
 * Search entry that holds a keyword list, exposes the current keyword and accepts a dismiss
 * listener.
 */
package search.entry;

import java.util.List;

public interface SearchKeywordEntry extends SearchEntry {

    void setKeywords(List<String> keywords);

    String getKeyword();

    void setDismissListener(SearchDismissCallback callback);
    
}
