/*
 * Click callbacks for a search history list: clear all, delete one entry by position with a
 * keyword that may be null, or pick a keyword; it extends Serializable, so implementations must
 * hold serializable fields.
 */
package app.search.suggest;

import androidx.annotation.Nullable;

import com.kwai.feature.component.searchhistory.SearchHistoryData;

import java.io.Serializable;

public interface SearchHistoryClickListener extends Serializable {
    void onClearAllClick();
    void onItemDeleteBtnClick(int position, @Nullable String keyword);
    void onItemKeywordClick(int index, SearchHistoryData history, String keyword);
}
