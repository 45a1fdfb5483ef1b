/*
 * Zero-argument action that sets the live intensity of every controller item to 0 through
 * setBodyIntensity. Default intensities are left alone, and setBodyIntensity itself skips items
 * that have no data. The call is marked @MainThread, so it must run on the main thread.
 */
package body.slimming;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetIntensitiesAction extends Lambda implements Function0 {
    public final BodySlimmingController controller;

    public ResetIntensitiesAction(BodySlimmingController bodySlimmingController) {
        super(0);
        this.controller = bodySlimmingController;
    }

    @Override
    public Object invoke() {
        resetIntensities();
        return Unit.INSTANCE;
    }

    public final void resetIntensities() {
        BodySlimmingItem[] items = this.controller.getSlimmingItems();
        for (BodySlimmingItem bodySlimmingItem : items) {
            bodySlimmingItem.setBodyIntensity(0);
        }
    }
}
