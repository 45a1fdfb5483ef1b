/*
 * Finisher handed out by the search bar. It passes the given result, which may be null, and the
 * flag straight to the fragment's result handler, then dismisses the fragment.
 */
package app.magic.search.ui;

import app.magic.search.MagicSearchResult;

import org.jetbrains.annotations.Nullable;

public final class SearchResultFinisher implements MagicSearchBar.MagicSearchBarFinisher {

    public final MagicSearchBar fragment;

    public SearchResultFinisher(MagicSearchBar magicSearchBar) {
        this.fragment = magicSearchBar;
    }

    @Override
    public void finish(@Nullable MagicSearchResult result, boolean z) {
        MagicSearchResultHandler handler = fragment.getResultHandler();
        if (handler != null) {
            handler.onSearchResult(result, z);
        }
        // Dismissal runs even when no handler is set, so finishing always closes the bar.
        fragment.dismissAllowingStateLoss();
    }
}
