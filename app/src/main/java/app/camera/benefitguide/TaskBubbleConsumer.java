/*
 * Receives task bubble data and shows the bubble through the controller only when two checks pass:
 * the controller's validity test for the data, and support for the data's inspiration type. Data
 * failing either check is dropped silently.
 */
package app.camera.benefitguide;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class TaskBubbleConsumer<T> implements Consumer<BenefitGuideData> {
    public final BenefitGuideController benefitGuideController;

    public TaskBubbleConsumer(BenefitGuideController benefitGuideController) {
        this.benefitGuideController = benefitGuideController;
    }

    @Override
    public final void accept(BenefitGuideData benefitGuideData) {
        BenefitGuideController benefitGuideController = this.benefitGuideController;
        Intrinsics.checkNotNullExpressionValue(benefitGuideData, "taskBubbleData");
        if (benefitGuideController.isValidGuide(benefitGuideData)) {
            // The checks run in order, so the inspiration type is only read for data already
            // judged valid.
            if (this.benefitGuideController.isAllowed(benefitGuideData.getInspirationType())) {
                this.benefitGuideController.showGuide(benefitGuideData);
            }
        }
    }
}
