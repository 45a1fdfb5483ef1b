/*
 * Shared fixed log message that OpenGroupPageAction records just before it shows the lacking-money
 * dialog through WelviLioPayHelper.
 */
package welvilio.emithandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class RechargePanelLog extends Lambda<String> implements Function0<String> {

    public static final RechargePanelLog INSTANCE = new RechargePanelLog();

    @Override
    @NotNull
    public final String invoke() {
        return "add fans group , show RechargePanel";
    }

    public RechargePanelLog() {
        super(0);
    }
}
