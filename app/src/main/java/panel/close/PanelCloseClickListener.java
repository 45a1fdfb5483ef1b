/*
 * A tap on the editor's preview closes the editor fragment's open panel (with its animation); with
 * no panel showing it does nothing.
 */
package panel.close;

import android.view.View;

import app.cover.edit.BaseEditorFragment;
import app.cover.edit.BasePanel;

public final class PanelCloseClickListener implements View.OnClickListener {
    public final PanelCloseBinder binder;

    public PanelCloseClickListener(PanelCloseBinder binder) {
        this.binder = binder;
    }

    @Override
    public final void onClick(View view) {
        BasePanel panel = ((BaseEditorFragment) binder.fragment).panelHolder.panel;
        if (panel != null && panel.showing) {
            panel.hide(true);
        }
    }
}
