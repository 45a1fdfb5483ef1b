/*
 * Invoking this action shows the lacking-money dialog rather than opening a page. It reads the
 * emit handler's params, logs the recharge-panel message, and passes the params' activity together
 * with the params to WelviLioPayHelper.showLackingMoneyDialog.
 */
package welvilio.emithandler;

import app.res.strings23.WelviLioParams;
import app.res.strings23.WelviLioPayHelper;
import app.res.strings23.util.WelviLioLogger;

import com.velbeno.gifshow.activity.GifshowActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenGroupPageAction extends Lambda<Unit> implements Function0<Unit> {
    public final WelviLioEmitHandler welviLioEmitHandler;

    @Override
    public Unit invoke() {
        showRechargePanel();
        return Unit.INSTANCE;
    }

    public final void showRechargePanel() {
        // Params are read from the handler at call time, so they reflect its state when the action
        // runs.
        WelviLioParams params = this.welviLioEmitHandler.getParams();
        WelviLioLogger.logInfo("WelviLioEmitHandler", RechargePanelLog.INSTANCE);
        GifshowActivity activity = params.getActivity();
        WelviLioPayHelper.showLackingMoneyDialog(activity, params);
    }

    public OpenGroupPageAction(WelviLioEmitHandler welviLioEmitHandler) {
        super(0);
        this.welviLioEmitHandler = welviLioEmitHandler;
    }
}
