/*
 * One stored search: the word, when it was last searched, how often, the group header it is shown
 * under (1 suggested words, 2 search history) and its position in the shown list.
 */
package com.kwai.feature.component.searchhistory;

public class SearchHistoryData {
    public String mSearchWord;
    public long mSearchTime;
    public int mSearchCount;
    public int mHeaderId;
    public int mPosition;
}
