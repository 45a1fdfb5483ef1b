/*
 * Closes the search bar with no result when the panel's cancel button is clicked, passing the
 * panel's injected auto-show flag on to the finisher.
 */
package app.magic.search.ui;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {

    public final MagicSearchBarPanel panel;

    public CancelClickListener(MagicSearchBarPanel magicSearchBarPanel) {
        this.panel = magicSearchBarPanel;
    }

    @Override
    public final void onClick(View view) {
        panel.getFinisher().finish(null, panel.autoShow);
    }
}
