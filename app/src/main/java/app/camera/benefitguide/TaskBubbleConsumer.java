/*
 * Receives task bubble data and shows the bubble through the controller only when two checks pass:
 * the controller's validity test for the data, and support for the data's inspiration type. Data
 * failing either check is dropped silently.
 */
package app.camera.benefitguide;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class TaskBubbleConsumer<T> implements Consumer<BenefitGuideData> {
    public final BenefitGuideController this$0;

    public TaskBubbleConsumer(BenefitGuideController benefitGuideController) {
        this.this$0 = benefitGuideController;
    }

    @Override
    public final void accept(BenefitGuideData benefitGuideData) {
        BenefitGuideController benefitGuideController = this.this$0;
        Intrinsics.checkNotNullExpressionValue(benefitGuideData, "taskBubbleData");
        if (benefitGuideController.isValidGuide(benefitGuideData)) {
            // The checks run in order, so the inspiration type is only read for data already
            // judged valid.
            if (this.this$0.isAllowed(benefitGuideData.getInspirationType())) {
                this.this$0.showGuide(benefitGuideData);
            }
        }
    }
}
