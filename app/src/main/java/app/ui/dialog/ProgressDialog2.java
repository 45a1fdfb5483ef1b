/*
 * The app's loading dialog, a DialogFragment: a spinner beside a message (a string resource).
 * setProgress keeps the progress out of the maximum and whether the progress is shown at all (a
 * blocking wait shows none). Whether a touch outside it closes it may be set before it shows;
 * else the dialog's own default stands. A message may also be given as text, with a cancel button
 * of its own text and click, and listeners told when it is dismissed or cancelled.
 */
package app.ui.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentManager;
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
        if (messageRes != 0 || message != null) {
            TextView text = new TextView(inflater.getContext());
            if (message != null) {
                text.setText(message);
            } else {
                text.setText(messageRes);
            }
            text.setPadding(padding, 0, 0, 0);
            layout.addView(text);
        }
        if (cancelTextRes != 0) {
            Button cancel = new Button(inflater.getContext());
            cancel.setText(cancelTextRes);
            cancel.setOnClickListener(onCancelClickListener);
            layout.addView(cancel);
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

    /** Shows the progress out of the maximum. */
    public void setProgress(int progress, int max) {
        setProgress(progress, max, true);
    }

    /** The dialog's style and theme (DialogFragment's), set before it shows. */
    public void setStyleAndTheme(int style, int theme) {
        setStyle(style, theme);
    }

    @Nullable
    public String message;
    @StringRes
    public int cancelTextRes;
    public View.OnClickListener onCancelClickListener;
    public DialogInterface.OnDismissListener onDismissListener;
    public DialogInterface.OnCancelListener onCancelListener;

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCancelText(@StringRes int cancelTextRes) {
        this.cancelTextRes = cancelTextRes;
    }

    public void setOnCancelClickListener(View.OnClickListener listener) {
        onCancelClickListener = listener;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        onDismissListener = listener;
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        onCancelListener = listener;
    }

    /** The progress runs from min to max. */
    public void setProgressBounds(int min, int max) {
        this.progress = min;
        this.max = max;
    }

    public int getProgress() {
        return progress;
    }

    public int getMax() {
        return max;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (onDismissListener != null) {
            onDismissListener.onDismiss(dialog);
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialog);
        }
    }

    /** Shows the dialog under the tag, unless the screen's state is already saved. */
    public void showSafely(FragmentManager manager, String tag) {
        if (!manager.isStateSaved()) {
            show(manager, tag);
        }
    }
}
