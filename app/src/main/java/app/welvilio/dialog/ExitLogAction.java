/*
 * Runs when the dialog goes away and reverses ShowLogAction. It logs the exit message, sets the
 * activity's page logger back to showing, then logs a page enter for the activity. DismissListener
 * calls logExit directly; invoke wraps it and returns Unit.INSTANCE.
 */
package app.welvilio.dialog;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.res.strings23.WelviLioParams;
import app.res.strings23.util.WelviLioLogger;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ExitLogAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final WelviLioParams welviLioParams;

    public ExitLogAction(WelviLioParams welviLioParams) {
        super(0);
        this.welviLioParams = welviLioParams;
    }

    @Override
    public Object invoke() {
        this.logExit();
        return Unit.INSTANCE;

    }

    public final void logExit() {
        WelviLioLogger.logInfo("WelviLioWebDialogEntrance", ExitDialogLog.INSTANCE);
        GifshowActivity activity = this.welviLioParams.getActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "welviLioParams.activity");
        activity.getKwaiPageLogger().setPageVisible(true);
        // This runs after setPageVisible(true), so the page enter is logged once the logger is set
        // back to showing.
        this.welviLioParams.getActivity().logPageEnter(1);

    }
}
