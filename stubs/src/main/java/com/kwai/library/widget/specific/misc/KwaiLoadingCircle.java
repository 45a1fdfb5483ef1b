/*
 * Stand-in for the widget library's loading circle (no registry serves the library): an
 * indeterminate spinner in the colour that setProgressColor gives; the ring's stroke width
 * (setProgressWidth) is kept but the platform spinner draws its own.
 */
package com.kwai.library.widget.specific.misc;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public class KwaiLoadingCircle extends ProgressBar {

    private int progressWidth;

    public KwaiLoadingCircle(Context context) {
        super(context);
        setIndeterminate(true);
    }

    public void setProgressWidth(int progressWidth) {
        this.progressWidth = progressWidth;
    }

    public void setProgressColor(int color) {
        setIndeterminateTintList(ColorStateList.valueOf(color));
    }
}
