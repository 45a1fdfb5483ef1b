/*
 * Click handler that, on any click, asks the panel's list controller to refresh; the clicked view
 * itself is ignored.
 */
package app.editor.effect.screen;

import android.view.View;

public final class PanelCloseClickListener implements View.OnClickListener {
    public final WelriLioPanel panel;

    public PanelCloseClickListener(WelriLioPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        this.panel.getListController().refresh();
    }
}
