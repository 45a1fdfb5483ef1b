/*
 * Positive-button handler of the lacking-money dialog that opens the recharge menu. It asks for a
 * mask only when the params say the panel is not half-screen. Because the params object itself is
 * kept, isHalf is read at click time, not when the dialog is built.
 */
package app.res.strings23;

import android.app.Activity;
import android.view.View;

import org.jetbrains.annotations.NotNull;

import popup.preset.BottomDialog;
import popup.preset.ButtonClickListener;

public final class WelviLioRechargeClickListener implements ButtonClickListener {

    public final WelviLioParams welviLioParams;
    public final Activity activity;

    @Override
    public final void onClick(@NotNull BottomDialog dialog, @NotNull View view) {
        WelviLioPayHelper.INSTANCE.showRechargeDialog(activity, !welviLioParams.isHalf());
    }
    
    public WelviLioRechargeClickListener(Activity activity, WelviLioParams welviLioParams) {
        this.activity = activity;
        this.welviLioParams = welviLioParams;
    }

}
