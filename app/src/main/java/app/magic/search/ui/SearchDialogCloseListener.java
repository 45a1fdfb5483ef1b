/*
 * Closes the search dialog on click. If the fragment has a result handler, it first receives the
 * data manager's current search result; the fragment is then dismissed with state loss allowed.
 */
package app.magic.search.ui;

import android.view.View;

public final class SearchDialogCloseListener implements View.OnClickListener {

    public final MagicSearchBar fragment;

    public SearchDialogCloseListener(MagicSearchBar magicSearchBar) {
        this.fragment = magicSearchBar;
    }

    @Override
    public final void onClick(View view) {
        MagicSearchResultHandler handler = fragment.getResultHandler();
        if (handler != null) {
            MagicSearchResultHandler.DefaultImpls.onSearchResult$default(handler, fragment.getSearchDataManager().getCurrentSearchResult(), false, 2, null);
        }
        fragment.dismissAllowingStateLoss();
    }
}
