/*
 * Empties the controller's search field on click. Unlike SearchTextUpdater, it does not raise the
 * ignore-text-change flag before the write.
 */
package app.magic.search.ui;

import android.view.View;

public final class ClearTextClickListener implements View.OnClickListener {

    public final MagicSearchBarController presenter;

    public ClearTextClickListener(MagicSearchBarController magicSearchBarController) {
        this.presenter = magicSearchBarController;
    }

    @Override
    public final void onClick(View view) {
        MagicSearchBarController.getSearchEditText(presenter).setText("");
    }
}
