/*
 * A radio group whose choice can also be slid: with sliding enabled, a finger dragged across the
 * group checks the button under it, and the slide listener hears each change of the checked
 * button.
 */
package com.velbeno.gifshow.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class SlidingRadioGroup extends RadioGroup {

    public interface OnCheckChangeListener {
        void onCheckChanged();
    }

    private boolean enableSlide;
    private OnCheckChangeListener slideListener;

    public SlidingRadioGroup(Context context) {
        super(context);
    }

    public SlidingRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEnableSlide(boolean enableSlide) {
        this.enableSlide = enableSlide;
    }

    public void setOnSlideStatusChangedListener(OnCheckChangeListener listener) {
        slideListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Only moves are taken from the children. A plain tap still reaches the button under it,
        // but once the finger moves the group takes the gesture and the button receives a cancel.
        return enableSlide && ev.getActionMasked() == MotionEvent.ACTION_MOVE;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With sliding off, the group behaves as a plain radio group.
        if (!enableSlide) {
            return super.onTouchEvent(event);
        }
        int action = event.getActionMasked();
        // Checking follows the finger on move and on up, so a finger over a gap or over a disabled
        // button leaves the last check in place.
        if (action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            View child = childAt(event.getX());
            // Comparing with the checked id limits the listener to real changes: sliding within
            // one button calls it once, not on every move.
            if (child instanceof RadioButton && child.isEnabled() && child.getId() != getCheckedRadioButtonId()) {
                check(child.getId());
                if (slideListener != null) {
                    slideListener.onCheckChanged();
                }
            }
        }
        // Consuming every event, down included, keeps the rest of the gesture coming here even
        // when it starts between buttons.
        return true;
    }

    private View childAt(float x) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Only x is tested, in the group's coordinates, so a finger above or below the row
            // still selects the button in its column; the first visible child holding x wins.
            if (child.getVisibility() == VISIBLE && x >= child.getLeft() && x < child.getRight()) {
                return child;
            }
        }
        return null;
    }
}
