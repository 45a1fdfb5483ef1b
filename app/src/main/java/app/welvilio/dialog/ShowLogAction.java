/*
 * Runs when the dialog appears: it sets the activity's page logger to not showing and logs the
 * show message under the launcher's tag. invoke wraps logShow and returns Unit.INSTANCE, while ShowListener
 * calls logShow directly.
 */
package app.welvilio.dialog;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.res.strings23.WelviLioParams;
import app.res.strings23.util.WelviLioLogger;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ShowLogAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final WelviLioParams welviLioParams;

    public ShowLogAction(WelviLioParams welviLioParams) {
        super(0);
        this.welviLioParams = welviLioParams;
    }

    @Override
    public Object invoke() {
        this.logShow();
        return Unit.INSTANCE;
    }

    public final void logShow() {
        GifshowActivity activity = this.welviLioParams.getActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "welviLioParams.activity");
        // Clearing the showing flag pairs with ExitLogAction, which sets it back to true when the
        // dialog is dismissed.
        activity.getKwaiPageLogger().setPageVisible(false);
        WelviLioLogger.logInfo("WelviLioWebDialogEntrance", ShowDialogLog.INSTANCE);
    }
}
