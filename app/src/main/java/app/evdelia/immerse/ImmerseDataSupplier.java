/*
 * Supplies caller data for the immerse flow. Each getData call builds a new ImmerseCallerKey from
 * the controller's current config and magic face, read through the controller's static accessors.
 */
package app.evdelia.immerse;

import app.camera.flow.component.CallerContext;
import camera.magic.ImmerseCallerKey;

public final class ImmerseDataSupplier<T> implements CallerContext.DataSupplier<ImmerseCallerKey> {
    public final ImmerseController controller;

    public ImmerseDataSupplier(ImmerseController immerseController) {
        this.controller = immerseController;
    }

    @Override
    public final ImmerseCallerKey getData() {
        // Nothing is cached here, so a config change on the controller shows up in the next key.
        return new ImmerseCallerKey(ImmerseController.accessConfigHolder(this.controller).getConfig(), ImmerseController.accessEvdeLia(this.controller));
    }
}
