/*
 * Marks the controller's timeout as reached whenever a Long arrives. The value itself is ignored,
 * so any emission sets the flag.
 */
package app.camera.benefitguide;

import io.reactivex.functions.Consumer;

public final class TimeoutEnableConsumer<T> implements Consumer<Long> {
    public final BenefitGuideController benefitGuideController;

    public TimeoutEnableConsumer(BenefitGuideController benefitGuideController) {
        this.benefitGuideController = benefitGuideController;
    }

    @Override
    public final void accept(Long l) {
        this.benefitGuideController.setFetchTimedOut(true);
    }
}
