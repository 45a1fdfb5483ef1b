/*
 * A horizontal list inside a vertical one: once a drag moves more sideways than up or down, it
 * keeps the parent from taking the gesture, so the row scrolls instead of the page.
 */
package com.velbeno.gifshow.music;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public class NestedHorizontalRecyclerView extends RecyclerView {
    public float downX;
    public float downY;

    public NestedHorizontalRecyclerView(Context context) {
        super(context);
    }

    public NestedHorizontalRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
            getParent().requestDisallowInterceptTouchEvent(true);
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            getParent().requestDisallowInterceptTouchEvent(
                    Math.abs(event.getX() - downX) > Math.abs(event.getY() - downY));
        }
        return super.dispatchTouchEvent(event);
    }
}
