/*
 * Forwards clicks on the breakpoint side bar view to the side bar item, which asks the fragment to
 * open the breakpoint panel.
 */
package app.main.client.camera.record.breakpoint;

import android.view.View;

import app.widget.ClickListenerBase;

public class BreakpointPanelClickListener extends ClickListenerBase {
    public final BreakpointSideBarItem presenter;

    public BreakpointPanelClickListener(BreakpointSideBarItem presenter) {
        this.presenter = presenter;
    }

    @Override
    public void doClick(View v) {
        presenter.onClick();
    }
}
