/*
 * A text view of the magic face panel that shows a hint for a while and then hides by an animation;
 * its controller keeps the views in a pool and takes each back once its animation has ended.
 */
package com.velbeno.gifshow.magic.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class AutoHideTextView extends AppCompatTextView {
    public AutoHideTextView(Context context) {
        super(context);
    }

    public AutoHideTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
