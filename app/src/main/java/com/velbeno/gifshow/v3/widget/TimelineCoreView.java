/*
 * The core strip of an editor timeline, under the range views that the effect panels and the
 * decoration timeline draw on it; they only look it up.
 */
package com.velbeno.gifshow.v3.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class TimelineCoreView extends View {
    public TimelineCoreView(Context context) {
        super(context);
    }

    public TimelineCoreView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
