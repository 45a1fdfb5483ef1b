/*
 * Keeps the breakpoint handle's time label on screen each time the handle is laid out again.
 */
package lib.app.core.camera.record.breakpoint.panel;

import android.view.ViewTreeObserver;

import com.velbeno.gifshow.camera.record.breakpoint.panel.BreakpointHandle;

public class HandleLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final BreakpointHandle handle;

    public HandleLayoutListener(BreakpointHandle handle) {
        this.handle = handle;
    }

    @Override
    public void onGlobalLayout() {
        BreakpointHandle.updateLabelPositionOf(handle);
    }
}
