/*
 * Runnable that posts a PanelShowEvent of type IMMERSE_MODE on the app event bus. The event
 * carries the controller's owner activity and its panel-visible flag.
 */
package app.evdelia.immerse;

import app.post.route.event.AppEventBus;
import editor.panel.PanelShowEvent;

public final class ImmerseModeEnabler implements Runnable {
    public final ImmerseController controller;

    public ImmerseModeEnabler(ImmerseController immerseController) {
        this.controller = immerseController;
    }

    @Override
    public final void run() {
        // The visible flag is read when run() executes, not when the runnable is built.
        AppEventBus.INSTANCE.post(new PanelShowEvent(ImmerseController.accessOwnerActivity(this.controller), PanelShowEvent.PanelType.IMMERSE_MODE, ImmerseController.accessPanelVisible(this.controller), true));
    }
}
