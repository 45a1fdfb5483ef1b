/*
 * Runnable that posts a PanelShowEvent of type IMMERSE_MODE on the app event bus. The event
 * carries the controller's owner activity and its panel-visible flag.
 */
package app.evdelia.immerse;

import app.post.route.bus.EventBus;
import editor.panel.PanelShowEvent;

public final class ImmerseModeEnabler implements Runnable {
    public final ImmerseController controller;

    public ImmerseModeEnabler(ImmerseController immerseController) {
        this.controller = immerseController;
    }

    @Override
    public final void run() {
        // The visible flag is read when run() executes, not when the runnable is built.
        EventBus.ComponentLookup.post(new PanelShowEvent(this.controller.shootType, PanelShowEvent.PanelType.IMMERSE_MODE, this.controller.activity, true));
    }
}
