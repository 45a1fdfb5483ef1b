/*
 * Negative-button handler of the not-enough-coins dialog that logs the choice and reports a
 * balance-insufficient click with false. It holds no state, so one INSTANCE serves every dialog,
 * and it never opens the recharge menu.
 */
package app.res.strings23;

import android.view.View;

import org.jetbrains.annotations.NotNull;

import app.res.strings23.util.WelviLioLogger;
import popup.preset.BottomDialog;
import popup.preset.ButtonClickListener;

public final class KCoinRechargeNegativeListener implements ButtonClickListener {

    public static final KCoinRechargeNegativeListener INSTANCE = new KCoinRechargeNegativeListener();

    @Override
    public final void onClick(@NotNull BottomDialog dialog, @NotNull View view) {
        WelviLioLogger.logInfo(WelviLioPayHelper.TAG, KCoinRechargeNegativeLogger.INSTANCE);
        WelviLioEventReporter.reportBalanceInsufficientClick(false);
    }

}
