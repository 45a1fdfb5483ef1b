/*
 * Reactive consumer that closes the assistant when a new result asks to clear the previous one
 * while detecting is allowed.
 */
package app.camera.assistant;

import app.main.record.shoot.camera.assistant.control.ShootModeController;
import app.camera.flow.component.CallerContext;
import app.creation.camera.flow.feature.session.BooleanHolder;
import app.page.dialog.CameraComponent;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class AssistantResultConsumer<T> implements Consumer<BooleanHolder> {

    public final BinderHolder owner;

    @Override
    public final void accept(BooleanHolder clearPreviousResultHolder) {
        // Both conditions must hold; a holder value of false leaves the assistant untouched even
        // when detecting is allowed.
        if (clearPreviousResultHolder.value && BinderHolder.isDetectingAllowed(this.owner)) {
            ShootModeController shootModeController = this.owner.getViewModel().getShootModeController();
            CallerContext callerContext = BinderHolder.getCallerContext(this.owner);
            Intrinsics.checkNotNullExpressionValue(callerContext, "mCallerContext");
            CameraComponent fragment = callerContext.getFragment();
            Intrinsics.checkNotNullExpressionValue(fragment, "mCallerContext.fragment");
            // The controller is told the assistant is hidden before the holder hides its views,
            // the same order CloseAssistTask uses when a touch closes the tip.
            shootModeController.setAssistantShown(false, fragment);
            BinderHolder.hideAssistant(this.owner);
        }
    }

    public AssistantResultConsumer(BinderHolder holder) {
        this.owner = holder;
    }
}
