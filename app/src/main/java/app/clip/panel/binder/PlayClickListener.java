/*
 * A click listener that clears the view model's current selection. The clicked view itself is not
 * used.
 */
package app.clip.panel.binder;

import android.view.View;

public final class PlayClickListener implements View.OnClickListener {
    public final TimelinePanelViewBinder binder;

    @Override
    public final void onClick(View v) {
        binder.getClipViewModel().clearSelection();
    }

    public PlayClickListener(TimelinePanelViewBinder binder) {
        this.binder = binder;
    }
}
