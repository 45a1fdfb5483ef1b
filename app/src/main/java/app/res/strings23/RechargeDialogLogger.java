/*
 * Message builder for the recharge-menu log entry, capturing showMask at construction. For
 * example, new RechargeDialogLogger(true) yields "showRechargeDialog, showMask: true".
 */
package app.res.strings23;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class RechargeDialogLogger extends Lambda<String> implements Function0<String> {

    public final boolean showMask;

    @NotNull
    @Override
    public final String invoke() {
        return "showRechargeDialog, showMask: " + showMask;
    }

    public RechargeDialogLogger(boolean showMask) {
        super(0);
        this.showMask = showMask;
    }

}
