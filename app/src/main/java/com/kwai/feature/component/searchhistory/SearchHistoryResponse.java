/*
 * The stored search history read as one page: all its entries, with no page after it.
 */
package com.kwai.feature.component.searchhistory;

import java.util.List;

import common.framework.model.shared.page.DataPage;

public class SearchHistoryResponse implements DataPage<SearchHistoryData> {
    public final List<SearchHistoryData> mHistory;

    public SearchHistoryResponse(List<SearchHistoryData> history) {
        mHistory = history;
    }

    @Override
    public List<SearchHistoryData> getItems() {
        return mHistory;
    }

    @Override
    public boolean hasMore() {
        return false;
    }
}
