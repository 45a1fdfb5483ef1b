/*
 * A slide page's inner layout: a tap counts as a click only once the gesture detector has ruled
 * out a double tap (TapClickListener).
 */
package com.velbeno.gifshow.detail.slideplay;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import app.slide.play.TapClickListener;

public class NestedChildRelativeLayout extends RelativeLayout {
    private final GestureDetector gestureDetector;

    public NestedChildRelativeLayout(Context context) {
        this(context, null);
    }

    public NestedChildRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new TapClickListener(this));
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        return true;
    }
}
