/*
 * A no-argument callback for the container activity: if an action is pending, it reports that the
 * got-it popup was shown for the current fragment, then clears the pending flag.
 */
package app.res.strings23.launcher;

import app.page.dialog.CameraComponent;
import app.res.strings23.GotItPopupLogger;

import com.kwai.component.welvilio.v1.WelviLioV1ContainerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContainerInitAction extends Lambda<Unit> implements Function0<Unit> {

    public final WelviLioV1ContainerActivity activity;

    @Override
    public Unit invoke() {
        invokeInit();
        return Unit.INSTANCE;
    }

    public final void invokeInit() {
        if (this.activity.getActionPending()) {
            // The cast requires the current fragment to be a CameraComponent whenever the flag is
            // set; otherwise a ClassCastException is thrown.
            GotItPopupLogger.reportGotItShow((CameraComponent) this.activity.getCurrentFragment());
        }
        // Cleared unconditionally, so a repeated invoke reports nothing until the flag is set
        // again.
        this.activity.setActionPending(false);
    }

    public ContainerInitAction(WelviLioV1ContainerActivity activity) {
        super(0);
        this.activity = activity;
    }
}
