/*
 * Zero-argument Kotlin function that fetches the RecordBubbleManager from the controller's
 * CallerContext each time it is invoked.
 */
package app.camera.benefitguide;

import app.main.post.camera.bubble.RecordBubbleManager;
import app.camera.flow.component.CallerContext;
import app.camera.flow.component.RecordCallbacks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ControllerLazyLoader extends Lambda<RecordBubbleManager> implements Function0<RecordBubbleManager> {

    @Override
    public final RecordBubbleManager invoke() {
        // The context is read at call time, not at construction, so the controller may receive its
        // context after this loader is created.
        CallerContext callerContext = controller.callerContext;
        // A null context or a null controller manager throws NullPointerException from these
        // checks instead of returning null.
        Intrinsics.checkNotNullExpressionValue(callerContext, "mCallerContext");
        RecordCallbacks controllerManager = callerContext.getControllerManager();
        Intrinsics.checkNotNullExpressionValue(controllerManager, "mCallerContext.controllerManager");
        return controllerManager.getBubbleManager();
    }

    public ControllerLazyLoader(BenefitGuideController controller) {
        // Arity 0 for the Kotlin Lambda base, matching Function0.
        super(0);
        this.controller = controller;
    }

    public final BenefitGuideController controller;
}
