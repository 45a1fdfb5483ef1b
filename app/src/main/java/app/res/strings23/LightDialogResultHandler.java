/*
 * Receives the yes/no answer of the light-up dialog, which joinWelviLio hands to
 * showLightUpDialog. It stores everything needed to pay afterwards. A true answer starts
 * payForWelviLio with the stored activity, user id, source and biz type, and the success callback
 * runs only after that request succeeds. Both answers are logged and reported.
 */
package app.res.strings23;

import com.velbeno.gifshow.activity.GifshowActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.res.strings23.util.WelviLioLogger;

public final class LightDialogResultHandler extends Lambda implements kotlin.jvm.functions.Function1 {

    public final Function0<Unit> success;
    public final String bizType;
    public final WelviLioEntrance source;
    public final String userId;
    public final GifshowActivity activity;

    @Override
    public Object invoke(Object o) {
        // The raw Function1 entry unboxes the argument, so a null or non-Boolean value throws
        // instead of reaching the typed invoke.
        invoke(((Boolean) o).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean onPositive) {
        WelviLioLogger.logInfo(WelviLioPayHelper.TAG, new LightDialogLogger(onPositive));
        if (onPositive) WelviLioPayHelper.INSTANCE.payForWelviLio(activity, userId, source,
                bizType, success);
        WelviLioEventReporter.reportRelightenClick(onPositive);
    }

    public LightDialogResultHandler(GifshowActivity activity, String userId, WelviLioEntrance source, String bizType, Function0<Unit> success) {
        super(1);
        this.activity = activity;
        this.userId = userId;
        this.source = source;
        this.bizType = bizType;
        this.success = success;
    }

}
