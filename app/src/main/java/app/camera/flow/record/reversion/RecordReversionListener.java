/*
 * The record mode config of a record page in its first version (RecordReversionController): a
 * single segment, no expanded mode selector, in the mode last set on the controller.
 */
package app.camera.flow.record.reversion;

import app.camera.flow.component.CallerContext;
import app.client.camera.record.flow.recordmode.RecordModeConfig;

public class RecordReversionListener implements CallerContext.DataSupplier<RecordModeConfig> {
    public final RecordReversionController controller;

    public RecordReversionListener(RecordReversionController controller) {
        this.controller = controller;
    }

    @Override
    public RecordModeConfig getData() {
        return new RecordModeConfig(true, false, controller.recordMode);
    }
}
