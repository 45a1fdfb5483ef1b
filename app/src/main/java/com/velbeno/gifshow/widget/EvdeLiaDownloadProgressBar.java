/*
 * The progress bar shown over an effect or template item while its resources download: a plain
 * progress bar, indeterminate until the download reports progress.
 */
package com.velbeno.gifshow.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class EvdeLiaDownloadProgressBar extends ProgressBar {
    public EvdeLiaDownloadProgressBar(Context context) {
        super(context);
    }

    public EvdeLiaDownloadProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
