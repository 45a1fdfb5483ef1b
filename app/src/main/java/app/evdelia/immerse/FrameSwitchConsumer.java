/*
 * Rx consumer of frame switch events. It moves the controller's close view by the controller's
 * close offset only when an event of type 2 arrives, and ignores every other type.
 */
package app.evdelia.immerse;

import com.velbeno.gifshow.camera.record.frame.FrameSwitchEvent;

import io.reactivex.functions.Consumer;

public final class FrameSwitchConsumer<T> implements Consumer<FrameSwitchEvent> {
    public final ImmerseController controller;

    public FrameSwitchConsumer(ImmerseController immerseController) {
        this.controller = immerseController;
    }

    @Override
    public final void accept(FrameSwitchEvent frameSwitchEvent) {
        // The offset is read from the controller on each matching event, so it reflects the
        // controller's state at that moment.
        if (frameSwitchEvent.type == 2) {
            ImmerseController.accessViewHelper(this.controller).translateCloseView(ImmerseController.accessCloseOffset(this.controller));
        }
    }
}
