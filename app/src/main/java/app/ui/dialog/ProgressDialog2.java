/*
 * A progress dialog as a DialogFragment: an optional message above a horizontal bar that shows
 * progress out of max. Values set before the dialog is created are applied when it is.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import app.post.route.ResourceUtils;

public class ProgressDialog2 extends DialogFragment {
    private int progress;
    private int max = 100;
    private int messageRes;
    private ProgressBar progressBar;

    public void setMessageRes(int messageRes) {
        this.messageRes = messageRes;
    }

    public void showDialog(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    public void setProgress(int progress, int max, boolean animate) {
        this.progress = progress;
        this.max = max;
        if (progressBar != null) {
            progressBar.setMax(max);
            if (animate && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                progressBar.setProgress(progress, true);
            } else {
                progressBar.setProgress(progress);
            }
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Context context = requireContext();
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = ResourceUtils.dp(24);
        layout.setPadding(padding, padding, padding, padding);
        if (messageRes != 0) {
            TextView message = new TextView(context);
            message.setText(messageRes);
            layout.addView(message);
        }
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(max);
        progressBar.setProgress(progress);
        layout.addView(progressBar);
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layout);
        return dialog;
    }
}
