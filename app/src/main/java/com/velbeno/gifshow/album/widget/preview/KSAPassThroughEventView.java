/*
 * A view laid over the album preview that takes no touch for itself: every touch passes through
 * to the views below it.
 */
package com.velbeno.gifshow.album.widget.preview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class KSAPassThroughEventView extends View {

    public KSAPassThroughEventView(Context context) {
        this(context, null);
    }

    public KSAPassThroughEventView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
