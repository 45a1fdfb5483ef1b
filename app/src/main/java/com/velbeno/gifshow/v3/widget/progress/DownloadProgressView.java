/*
 * The view a bar button shows its download's progress in.
 */
package com.velbeno.gifshow.v3.widget.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DownloadProgressView extends View {

    public DownloadProgressView(Context context) {
        super(context);
    }

    public DownloadProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
