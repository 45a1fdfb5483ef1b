/*
 * Records the outcome of a dex2oat trigger for one feature. It logs a plus-separated line to
 * DvaLogger and reports "dva_trigger_dex2oat" with a TriggerDex2OatBean built from the same
 * values.
 */
package app.plugin;

import app.dex2oat.trigger.TriggerResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Dex2OatTriggerAction extends Lambda<Unit> implements Function0<Unit> {

    public final void invokeAction() {
        final StringBuilder builder = new StringBuilder();
        builder.append("dex2oat trigger, ");
        builder.append(featureName);
        builder.append('+');
        builder.append(result.getMessage());
        builder.append('+');
        // For feature "edit", message "ok" and ms 120, the line is "dex2oat trigger,
        // edit+ok+120ms".
        builder.append(ms);
        builder.append("ms");
        DvaLogger.log(builder.toString());
        // A successful result becomes status 1 and any failure becomes -1; the elapsed ms and the
        // message pass through unchanged.
        Dex2OatController.reportEvent(controller, "dva_trigger_dex2oat", controller.triggerToJson(new Dex2OatController.TriggerDex2OatBean(result.isSuccess() ? 1 : -1, featureName, ms, result.getMessage())));
    }

    @Override
    public Unit invoke() {
        this.invokeAction();
        return Unit.INSTANCE;
    }

    public final Dex2OatController controller;
    public final String featureName;
    public final TriggerResult result;
    public final long ms;

    public Dex2OatTriggerAction(Dex2OatController controller, String featureName,
            TriggerResult result, long ms) {
        super(0);
        this.controller = controller;
        this.featureName = featureName;
        this.result = result;
        this.ms = ms;
    }
}
