/*
 * Stateless message builder logged when the negative button of the not-enough-coins dialog is
 * pressed. Its fixed text tells that choice apart from the positive one in logs.
 */
package app.res.strings23;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class KCoinRechargeNegativeLogger extends Lambda<String> implements Function0<String> {

    public static final KCoinRechargeNegativeLogger INSTANCE = new KCoinRechargeNegativeLogger();

    @NotNull
    @Override
    public final String invoke() {
        return "showPayOneKCoinRechargePanel onNegative";
    }

    public KCoinRechargeNegativeLogger() {
        super(0);
    }

}
