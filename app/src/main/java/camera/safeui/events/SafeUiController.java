/*
 * Keeps the magic face's safe UI area in step with the record page: a shown speed bar, a new duet
 * layout, a shown left entrance or a switched frame measures the area again once the page has
 * laid out.
 */
package camera.safeui.events;

import app.camera.banner.RecordLeftEnterShowEvent;
import app.camera.flow.duet.DuetLayoutUpdateEvent;
import app.magic.face.safearea.MagicSafeUiArea;
import app.res.strings11.ThreadUtils;
import com.velbeno.gifshow.camera.record.frame.FrameSwitchEvent;
import editor.panel.SpeedViewShowEvent;

public final class SafeUiController {
    public final MagicSafeUiArea safeUiArea;

    public SafeUiController(MagicSafeUiArea safeUiArea) {
        this.safeUiArea = safeUiArea;
    }

    public MagicSafeUiArea getSafeUiArea() {
        return safeUiArea;
    }

    public void handleSpeedViewShowEvent(SpeedViewShowEvent event) {
        ThreadUtils.postDelayed(new FunctionRunnable(new SafeUiAreaFunctionA(safeUiArea)), 0L);
    }

    public void handleDuetLayoutUpdateEvent(DuetLayoutUpdateEvent event) {
        ThreadUtils.postDelayed(new FunctionRunnable(new SafeUiAreaFunctionB(safeUiArea)), 0L);
    }

    public void handleRecordLeftEnterShowEvent(RecordLeftEnterShowEvent event) {
        ThreadUtils.postDelayed(new FunctionRunnable(new SafeUiAreaFunctionC(safeUiArea)), 0L);
    }

    public void handleFrameSwitchEvent(FrameSwitchEvent event) {
        ThreadUtils.postDelayed(new FunctionRunnable(new SafeUiAreaFunctionD(safeUiArea)), 0L);
    }
}
