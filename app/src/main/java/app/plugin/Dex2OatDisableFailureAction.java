/*
 * Handles a failed attempt to disable dex2oat. It writes the switch result's message to DvaLogger.
 * It then reports a "dva_dex2oat_switch" event whose JSON, built by the controller, holds the
 * result status, the action "disable" and the message.
 */
package app.plugin;

import com.kwai.dva.dex2oat.switch_.IDex2OatSwitcher;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Dex2OatDisableFailureAction extends Lambda<Unit> implements Function0<Unit> {

    public final void invokeAction() {
        final StringBuilder builder = new StringBuilder();
        // For a message "busy", the log line reads "dex2oat disable failed, busy".
        builder.append("dex2oat disable failed, ");
        builder.append(result.getMessage());
        DvaLogger.log(builder.toString());
        Dex2OatController.reportEvent(controller, "dva_dex2oat_switch", controller.switchToJson(
                new Dex2OatController.SwitchDex2OatBean(result.getStatus(), "disable", result.getMessage())));
    }

    @Override
    public Unit invoke() {
        this.invokeAction();
        return Unit.INSTANCE;
    }

    public final Dex2OatController controller;
    public final IDex2OatSwitcher.SwitchResult result;

    public Dex2OatDisableFailureAction(Dex2OatController controller,
            IDex2OatSwitcher.SwitchResult result) {
        super(0);
        this.controller = controller;
        this.result = result;
    }
}
