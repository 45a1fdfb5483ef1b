/*
 * Main-thread task posted by the touch observer to close the assistant tip.
 */
package app.camera.assistant;

import app.main.record.shoot.camera.assistant.control.ShootModeController;
import app.camera.flow.component.CallerContext;
import app.page.dialog.CameraComponent;
import kotlin.jvm.internal.Intrinsics;

public final class CloseAssistTask implements Runnable {

    /**
     * Reached through the observer to get to the BinderHolder.
     */
    public final CloseAssistTouchObserver owner;

    @Override
    public final void run() {

        // With a close already pending, only the visibility flag is cleared; otherwise the shoot
        // mode controller is told the assistant is no longer shown, and then the views are hidden.
        if (BinderHolder.isClosePending(this.owner.owner)) {
            BinderHolder.setAssistantVisible(this.owner.owner, false);
        } else {
            ShootModeController shootModeController = this.owner.owner.getViewModel().getShootModeController();
            CallerContext callerContext = BinderHolder.getCallerContext(this.owner.owner);
            Intrinsics.checkNotNullExpressionValue(callerContext, "mCallerContext");
            CameraComponent fragment = callerContext.getFragment();
            Intrinsics.checkNotNullExpressionValue(fragment, "mCallerContext.fragment");
            shootModeController.setAssistantShown(false, fragment);
            BinderHolder.hideAssistant(this.owner.owner);
        }

    }

    public CloseAssistTask(CloseAssistTouchObserver owner) {
        this.owner = owner;
    }
}
