/*
 * Zero-argument action that brings every controller item in line with the controller's saved
 * intensities, which are keyed by body type.
 */
package body.slimming;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ApplyStoredIntensitiesAction extends Lambda implements Function0 {
    public final BodySlimmingController controller;

    public ApplyStoredIntensitiesAction(BodySlimmingController bodySlimmingController) {
        super(0);
        this.controller = bodySlimmingController;
    }

    @Override
    public Object invoke() {
        applyStoredIntensities();
        return Unit.INSTANCE;
    }

    // Restores each item's saved intensity, or clears it when none was saved.
    public final void applyStoredIntensities() {
        for (BodySlimmingItem bodySlimmingItem : this.controller.getSlimmingItems()) {
            // containsKey tells an absent body type apart from one mapped to null: a null entry
            // sets both default and live intensity to 0. Example: saved {type: 30} gives that item
            // default 30 and intensity 30.
            if (BodySlimmingController.getSavedIntensities(this.controller).containsKey(bodySlimmingItem.getBodyType())) {
                Integer num = BodySlimmingController.getSavedIntensities(this.controller).get(bodySlimmingItem.getBodyType());
                bodySlimmingItem.setDefaultIntensity(num != null ? num.intValue() : 0);
                bodySlimmingItem.setBodyIntensity(num != null ? num.intValue() : 0);
            } else {
                // An absent body type zeroes only the live value; the item's default intensity
                // stays unchanged.
                bodySlimmingItem.setBodyIntensity(0);
            }
        }
    }
}
