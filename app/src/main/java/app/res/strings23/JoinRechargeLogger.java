/*
 * Stateless message builder for the log entry written when showLackingMoneyDialog opens. It holds
 * no fields, so one shared INSTANCE is reused.
 */
package app.res.strings23;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class JoinRechargeLogger extends Lambda<String> implements Function0<String> {

    public static final JoinRechargeLogger INSTANCE = new JoinRechargeLogger();

    @org.jetbrains.annotations.NotNull
    @Override
    public final String invoke() {
        return "showJoinWelviLioRechargePanel";
    }

    public JoinRechargeLogger() {
        super(0);
    }

}
