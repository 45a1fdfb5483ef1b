/*
 * The end of the breakpoint panel's slide-out: the panel is gone from the page and the page's
 * breakpoint mark shows the breakpoint that was kept.
 */
package lib.app.core.camera.record.breakpoint.panel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.velbeno.gifshow.camera.record.breakpoint.panel.BreakpointPanel;

public class PanelHideListener extends AnimatorListenerAdapter {
    public final BreakpointPanel panel;

    public PanelHideListener(BreakpointPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        panel.setVisibility(View.GONE);
        panel.state.dismissPanel();
    }
}
