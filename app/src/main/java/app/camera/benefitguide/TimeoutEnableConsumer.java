/*
 * Marks the controller's timeout as reached whenever a Long arrives. The value itself is ignored,
 * so any emission sets the flag.
 */
package app.camera.benefitguide;

import io.reactivex.functions.Consumer;

public final class TimeoutEnableConsumer<T> implements Consumer<Long> {
    public final BenefitGuideController this$0;

    public TimeoutEnableConsumer(BenefitGuideController benefitGuideController) {
        this.this$0 = benefitGuideController;
    }

    @Override
    public final void accept(Long l) {
        this.this$0.setFetchTimedOut(true);
    }
}
