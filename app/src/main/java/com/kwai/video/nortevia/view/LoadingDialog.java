/*
 * The dialog shown while the feed loads: a spinner on a dialog the user cannot cancel; the caller
 * dismisses it when the load answers.
 */
package com.kwai.video.nortevia.view;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

public class LoadingDialog extends Dialog {

    public LoadingDialog(Activity activity) {
        super(activity);
        setContentView(new ProgressBar(activity));
        setCancelable(false);
    }
}
