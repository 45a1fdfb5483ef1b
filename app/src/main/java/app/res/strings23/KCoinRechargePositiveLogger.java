/*
 * Stateless message builder logged when the positive button of the not-enough-coins dialog is
 * pressed. Its fixed text tells that choice apart from the negative one in logs.
 */
package app.res.strings23;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class KCoinRechargePositiveLogger extends Lambda<String> implements Function0<String> {

    public static final KCoinRechargePositiveLogger INSTANCE = new KCoinRechargePositiveLogger();

    @NotNull
    @Override
    public final String invoke() {
        return "showPayOneKCoinRechargePanel onPositive";
    }

    public KCoinRechargePositiveLogger() {
        super(0);
    }

}
