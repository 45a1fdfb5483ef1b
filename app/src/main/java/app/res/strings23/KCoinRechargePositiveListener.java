/*
 * Positive-button handler of the not-enough-coins dialog. It logs, reports a balance-insufficient
 * click with true, then opens the recharge menu on the stored activity. It always passes showMask
 * false, unlike the lacking-money path, which derives the flag from isHalf.
 */
package app.res.strings23;

import android.app.Activity;
import android.view.View;

import org.jetbrains.annotations.NotNull;

import app.res.strings23.util.WelviLioLogger;
import popup.preset.BottomDialog;
import popup.preset.ButtonClickListener;

public final class KCoinRechargePositiveListener implements ButtonClickListener {

    public final Activity activity;

    @Override
    public final void onClick(@NotNull BottomDialog dialog, @NotNull View view) {
        WelviLioLogger.logInfo(WelviLioPayHelper.TAG, KCoinRechargePositiveLogger.INSTANCE);
        WelviLioEventReporter.reportBalanceInsufficientClick(true);
        WelviLioPayHelper.INSTANCE.showRechargeDialog(activity, false);
    }

    public KCoinRechargePositiveListener(Activity activity) {
        this.activity = activity;
    }

}
