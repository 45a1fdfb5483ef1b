/*
 * A panel toggled over the camera: once it goes, the reversion bar lays out its background again.
 */
package app.camera.tab.controller.reversion;

import app.client.camera.record.flow.recordmode.PanelToggleEvent;

import io.reactivex.functions.Consumer;

public final class PanelToggleConsumer implements Consumer<PanelToggleEvent> {
    public final RecordReversionV3Controller controller;

    public PanelToggleConsumer(RecordReversionV3Controller controller) {
        this.controller = controller;
    }

    @Override
    public void accept(PanelToggleEvent event) {
        if (!event.visible) {
            controller.updateExtendItemLayout();
        }
    }
}
