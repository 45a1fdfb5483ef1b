/*
 * Handles a failed dex2oat restore the same way the disable failure action does. It differs only
 * in the log prefix and in the action string "restore" inside the SwitchDex2OatBean sent as
 * "dva_dex2oat_switch".
 */
package app.plugin;

import com.kwai.dva.dex2oat.switch_.IDex2OatSwitcher;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Dex2OatRestoreFailureAction extends Lambda<Unit> implements Function0<Unit> {

    public final void invokeAction() {
        final StringBuilder builder = new StringBuilder();
        builder.append("dex2oat restore failed, ");
        builder.append(result.getMessage());
        DvaLogger.log(builder.toString());
        // Status and message both come from the captured SwitchResult, so the reported bean and
        // the log line describe the same result.
        Dex2OatController.reportEvent(controller, "dva_dex2oat_switch", controller.switchToJson(new Dex2OatController.SwitchDex2OatBean(result.getStatus(), "restore", result.getMessage())));
    }

    @Override
    public Unit invoke() {
        this.invokeAction();
        return Unit.INSTANCE;
    }

    public final Dex2OatController controller;
    public final IDex2OatSwitcher.SwitchResult result;

    public Dex2OatRestoreFailureAction(Dex2OatController controller,
            IDex2OatSwitcher.SwitchResult result) {
        super(0);
        this.controller = controller;
        this.result = result;
    }
}
