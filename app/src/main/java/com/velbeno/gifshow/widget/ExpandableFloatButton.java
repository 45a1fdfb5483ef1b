/*
 * A floating round button that widens to show its text: expand() grows it from a circle to its
 * full width; once grown its state is expanded. The listener set on it hears the expansion's
 * animation (app.widget.FloatButtonAnimatorListener hands each event on).
 */
package com.velbeno.gifshow.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import app.widget.FloatButtonAnimatorListener;

public class ExpandableFloatButton extends TextView {
    public static final int STATE_COLLAPSED = 0;
    public static final int STATE_EXPANDING = 1;
    public static final int STATE_EXPANDED = 2;
    private static final long EXPAND_MILLIS = 300;
    private Animator.AnimatorListener listener;
    private int state = STATE_COLLAPSED;

    public ExpandableFloatButton(Context context) {
        this(context, null);
    }

    public ExpandableFloatButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
    }

    public static Animator.AnimatorListener getListeners(ExpandableFloatButton button) {
        return button.listener;
    }

    public static void setState(ExpandableFloatButton button, int state) {
        button.state = state;
    }

    public int getState() {
        return state;
    }

    public void setAnimatorListener(Animator.AnimatorListener listener) {
        this.listener = listener;
    }

    /** Grows the button from a circle of its height to the width its text needs. */
    public void expand() {
        if (state != STATE_COLLAPSED) {
            return;
        }
        state = STATE_EXPANDING;
        measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int full = getMeasuredWidth();
        int start = Math.min(full, getHeight() > 0 ? getHeight() : getMeasuredHeight());
        ValueAnimator animator = ValueAnimator.ofInt(start, full).setDuration(EXPAND_MILLIS);
        animator.addUpdateListener(animation -> {
            ViewGroup.LayoutParams params = getLayoutParams();
            if (params != null) {
                params.width = (int) animation.getAnimatedValue();
                setLayoutParams(params);
            }
        });
        animator.addListener(new FloatButtonAnimatorListener(this));
        animator.start();
    }
}
