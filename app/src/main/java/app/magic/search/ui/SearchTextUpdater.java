/*
 * Keeps the controller's search EditText in step with the data manager's search key. Result
 * changes go to the listener's default handling. A key change is written into the text field only
 * when the flag is true, with the controller's ignore-text-change flag raised around the write.
 */
package app.magic.search.ui;

import app.magic.search.MagicSearchDataManager;
import app.magic.search.MagicSearchResult;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SearchTextUpdater implements MagicSearchDataManager.MagicSearchDataListener {

    public final MagicSearchBarController presenter;

    public SearchTextUpdater(MagicSearchBarController magicSearchBarController) {
        this.presenter = magicSearchBarController;
    }

    @Override
    public void onSearchResultChanged(@NotNull MagicSearchResult magicSearchResult, boolean z) {
        Intrinsics.checkNotNullParameter(magicSearchResult, "currentSearchResult");
        MagicSearchDataManager.MagicSearchDataListener.MagicSearchDataListenerDefaults.onSearchResultChanged(this, magicSearchResult, z);
    }

    @Override
    public void onSearchKeyChanged(@NotNull String searchKey, boolean z) {
        Intrinsics.checkNotNullParameter(searchKey, "searchKey");
        if (z) {
            // Setting the flag before setText and clearing it right after brackets this write, so
            // text-change handling that checks the flag can tell it apart from user typing.
            MagicSearchBarController.setIgnoreTextChange(presenter, true);
            MagicSearchBarController.getSearchEditText(presenter).setText(searchKey);
            MagicSearchBarController.setIgnoreTextChange(presenter, false);
        }
    }
}
