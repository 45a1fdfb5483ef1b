/*
 * The React Native page's loading dialog: shown over the page's screen after a short delay (so a
 * quick load shows none); cancelling it runs the given cancel action.
 */
package app.framework.base.krn.init.loading;

import android.content.DialogInterface;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.ui.dialog.ProgressDialog2;

public class LoadingDialog2 extends ProgressDialog2 {

    public Runnable onCancel;

    private GifshowActivity activity;

    private final Runnable showTask = () -> {
        if (!activity.isFinishing()) {
            showDialog(activity.getSupportFragmentManager(), "krn_loading");
        }
    };

    public void show(GifshowActivity activity, int delayMs, Runnable onCancel) {
        this.activity = activity;
        this.onCancel = onCancel;
        activity.getUIHandler().postDelayed(showTask, delayMs);
    }

    @Override
    public void dismiss() {
        if (activity != null) {
            activity.getUIHandler().removeCallbacks(showTask);
        }
        if (isAdded()) {
            super.dismiss();
        }
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        if (onCancel != null) {
            onCancel.run();
        }
    }
}
