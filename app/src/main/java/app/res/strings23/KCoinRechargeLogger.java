/*
 * Shared, stateless message builder for the log entry written when showKCoinNotEnoughDialog opens.
 * Its text is constant, so one INSTANCE is enough.
 */
package app.res.strings23;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class KCoinRechargeLogger extends Lambda<String> implements Function0<String> {

    public static final KCoinRechargeLogger INSTANCE = new KCoinRechargeLogger();

    @NotNull
    @Override
    public final String invoke() {
        return "showPayOneKCoinRechargePanel...";
    }

    public KCoinRechargeLogger() {
        super(0);
    }

}
