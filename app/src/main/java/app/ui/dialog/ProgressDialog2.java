/*
 * The app's loading dialog, a DialogFragment: a spinner beside a message (a string resource).
 * setProgress keeps the progress out of the maximum and whether the progress is shown at all (a
 * blocking wait shows none). Whether a touch outside it closes it may be set before it shows;
 * else the dialog's own default stands.
 */
package app.ui.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.KwaiDialogFragment;

public class ProgressDialog2 extends KwaiDialogFragment {

    @StringRes
    public int messageRes;

    public void setMessageRes(@StringRes int messageRes) {
        this.messageRes = messageRes;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) (16 * inflater.getContext().getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(new ProgressBar(inflater.getContext()));
        if (messageRes != 0) {
            TextView message = new TextView(inflater.getContext());
            message.setText(messageRes);
            message.setPadding(padding, 0, 0, 0);
            layout.addView(message);
        }
        return layout;
    }

    @Nullable
    public Boolean outsideCancelable;

    public void setOutsideCancelable(boolean cancelable) {
        outsideCancelable = cancelable;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && outsideCancelable != null) {
            getDialog().setCanceledOnTouchOutside(outsideCancelable);
        }
    }

    public int progress;
    public int max;
    public boolean showProgress;

    public void setProgress(int progress, int max, boolean showProgress) {
        this.progress = progress;
        this.max = max;
        this.showProgress = showProgress;
    }
}
