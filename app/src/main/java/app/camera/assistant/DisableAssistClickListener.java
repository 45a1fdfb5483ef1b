/*
 * Click handler that turns assistant mode off.
 */
package app.camera.assistant;

import android.view.View;

import app.main.record.shoot.camera.assistant.control.ShootModeController;
import app.camera.flow.component.CallerContext;
import app.page.dialog.CameraComponent;
import kotlin.jvm.internal.Intrinsics;

public final class DisableAssistClickListener implements View.OnClickListener {

    public final BinderHolder owner;

    @Override
    public final void onClick(View view) {
        // The local mode flag is cleared first, then the shoot mode controller disables the
        // assistant for the current fragment, so holder and controller end in the same state.
        BinderHolder.setAssistantMode(owner, false);
        ShootModeController shootModeController = owner.getViewModel().getShootModeController();
        CallerContext callerContext = BinderHolder.getCallerContext(owner);
        Intrinsics.checkNotNullExpressionValue(callerContext, "mCallerContext");
        // The fragment is read from the caller context on every click instead of being held by the
        // listener.
        CameraComponent fragment = callerContext.getFragment();
        Intrinsics.checkNotNullExpressionValue(fragment, "mCallerContext.fragment");
        shootModeController.disableAssistant(fragment);

    }

    public DisableAssistClickListener(BinderHolder owner) {
        this.owner = owner;
    }
}
