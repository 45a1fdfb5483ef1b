/*
 * Toggle click handler for assistant mode. It first stops detection when detecting is allowed,
 * then empties the template list, then flips assistant mode and tells the shoot mode controller
 * the new enabled state for the current fragment.
 */
package app.camera.assistant;

import android.view.View;

import java.util.ArrayList;

import app.main.record.shoot.camera.assistant.control.ShootModeController;
import discern.state.TemplateListState;
import app.camera.flow.component.CallerContext;
import app.page.dialog.CameraComponent;
import kotlin.jvm.internal.Intrinsics;

public final class AssistantToggleClickListener implements View.OnClickListener {

    public final BinderHolder owner;

    @Override
    public final void onClick(View view) {
        // When detecting is allowed it is stopped first: the detecting flag is set, the controller
        // is told detecting is false, then the holder's stopped hook runs.
        if (BinderHolder.isDetectingAllowed(this.owner)) {
            BinderHolder.setDetectingFlag(this.owner, true);
            ShootModeController shootModeController = this.owner.getViewModel().getShootModeController();
            CallerContext callerContext = BinderHolder.getCallerContext(this.owner);
            Intrinsics.checkNotNullExpressionValue(callerContext, "mCallerContext");
            CameraComponent fragment = callerContext.getFragment();
            Intrinsics.checkNotNullExpressionValue(fragment, "mCallerContext.fragment");
            shootModeController.setDetecting(fragment, false);
            BinderHolder.onDetectingStopped(this.owner);
        }
        // An empty TemplateListState is published on every click, so the template list is emptied
        // whichever way the mode flips.
        this.owner.getViewModel().getTemplateListSubject().onNext(new TemplateListState(new ArrayList()));
        // The holder flag is set before the controller on both paths; an open mode closes, sets
        // enabled false and returns early, while a closed mode opens with enabled true.
        if (this.owner.getViewModel().isAssistantModeOpen()) {
            BinderHolder.setAssistantMode(this.owner, false);
            ShootModeController shootModeController = this.owner.getViewModel().getShootModeController();
            CallerContext callerContext = BinderHolder.getCallerContext(this.owner);
            Intrinsics.checkNotNullExpressionValue(callerContext, "mCallerContext");
            CameraComponent fragment = callerContext.getFragment();
            Intrinsics.checkNotNullExpressionValue(fragment, "mCallerContext.fragment");
            shootModeController.setAssistantEnabled(false, fragment);
            return;
        }
        BinderHolder.setAssistantMode(this.owner, true);
        ShootModeController shootModeController = this.owner.getViewModel().getShootModeController();
        CallerContext callerContext = BinderHolder.getCallerContext(this.owner);
        Intrinsics.checkNotNullExpressionValue(callerContext, "mCallerContext");
        CameraComponent fragment = callerContext.getFragment();
        Intrinsics.checkNotNullExpressionValue(fragment, "mCallerContext.fragment");
        shootModeController.setAssistantEnabled(true, fragment);
    }

    public AssistantToggleClickListener(BinderHolder holder) {
        this.owner = holder;
    }
}
