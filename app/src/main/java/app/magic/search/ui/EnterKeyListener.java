/*
 * Handles Enter on the search field. When the current search key is non-empty, it finishes the
 * search bar with the current result. It consumes both Enter keycodes even when the key is empty.
 */
package app.magic.search.ui;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import app.magic.search.MagicSearchResult;

public final class EnterKeyListener implements View.OnKeyListener {

    public final MagicSearchBarController presenter;

    public EnterKeyListener(MagicSearchBarController magicSearchBarController) {
        this.presenter = magicSearchBarController;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        if (!(keyCode != KeyEvent.KEYCODE_NUMPAD_ENTER && keyCode != KeyEvent.KEYCODE_ENTER)) {
            MagicSearchResult searchResult = presenter.getSearchDataManager().getCurrentSearchResult();
            if (keyEvent.getAction() == KeyEvent.ACTION_UP && !TextUtils.isEmpty(searchResult.getSearchKey())) {
                // A result with a selected face is replaced by one holding only the key, with the
                // other fields null and the flag false, so Enter always submits a plain keyword
                // search.
                if (searchResult.hasSelectedFace()) {
                    searchResult = new MagicSearchResult(searchResult.getSearchKey(), null, null, false);
                }
                MagicSearchBar.MagicSearchBarFinisher.DefaultImpls.finish$default(presenter.getFinisher(), searchResult, false, 2, null);
            }
            // true is returned for either Enter keycode, even with an empty key, so the field
            // never handles Enter itself. Every other key returns false and passes through.
            return true;
        }
        return false;
    }
}
