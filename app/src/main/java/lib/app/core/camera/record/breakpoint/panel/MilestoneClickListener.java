/*
 * The breakpoint panel's OK button: the handle's time becomes the breakpoint and the panel closes.
 */
package lib.app.core.camera.record.breakpoint.panel;

import android.view.View;

import com.velbeno.gifshow.camera.record.breakpoint.panel.BreakpointPanel;

public class MilestoneClickListener implements View.OnClickListener {
    public final BreakpointPanel panel;

    public MilestoneClickListener(BreakpointPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onClick(View view) {
        panel.confirmAndHide();
    }
}
