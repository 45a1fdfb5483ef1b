/*
 * Feeds data manager updates into the recommend presenter. A new result stores its key and face
 * list on the presenter, then asks the presenter to show it. An empty search key resets the saved
 * scroll position, hides the result container, empties the adapter and clears the keyword.
 * Non-empty key changes are ignored here.
 */
package app.magic.search.ui;

import android.text.TextUtils;
import android.view.View;

import app.magic.search.MagicSearchDataManager;
import app.magic.search.MagicSearchResult;
import app.res.strings11.ScreenUtils2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SearchResultListener implements MagicSearchDataManager.MagicSearchDataListener {

    public final MagicSearchRecommendPresenter host;

    public SearchResultListener(MagicSearchRecommendPresenter magicSearchRecommendPresenter) {
        this.host = magicSearchRecommendPresenter;
    }

    @Override
    public void onSearchResultChanged(@NotNull MagicSearchResult magicSearchResult, boolean z) {
        Intrinsics.checkNotNullParameter(magicSearchResult, "currentSearchResult");
        // The keyword and faces are stored first, so the presenter's fields match this result
        // before showSearchResultOf displays it.
        MagicSearchRecommendPresenter.setSearchKeyword(host, magicSearchResult.getSearchKey());
        MagicSearchRecommendPresenter.setFaceWrappers(host, magicSearchResult.getFaces());
        MagicSearchRecommendPresenter.showSearchResultOf(host, magicSearchResult, z);
    }

    @Override
    public void onSearchKeyChanged(@NotNull String searchKey, boolean z) {
        Intrinsics.checkNotNullParameter(searchKey, "searchKey");
        if (TextUtils.isEmpty((CharSequence) searchKey)) {
            MagicSearchRecommendPresenter.getScrollPosition(host).resetWithKey("");
            // The hidden container takes no layout space.
            ScreenUtils2.setVisibility(MagicSearchRecommendPresenter.getLayoutContainer(host), View.GONE, false);
            MagicSearchRecommendPresenter.getAdapter(host).getItems().clear();
            MagicSearchRecommendPresenter.setSearchKeyword(host, "");
            // notifyDataSetChanged follows the clear so the list is redrawn empty; clearing the
            // backing list alone does not update the RecyclerView.
            MagicSearchRecommendPresenter.getAdapter(host).notifyDataSetChanged();
        }
    }
}
