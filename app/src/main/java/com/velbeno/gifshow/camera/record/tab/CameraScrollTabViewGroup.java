/*
 * A row of camera tabs that slides so that its selected tab stands in the row's centre. It is
 * scrolling while that slide runs and idle otherwise; a fling is a slide that a swipe started,
 * which this row does not take, so it is never flinging.
 */
package com.velbeno.gifshow.camera.record.tab;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class CameraScrollTabViewGroup extends LinearLayout {
    public static final long SLIDE_DURATION_MS = 200L;
    @Nullable public ValueAnimator slideAnimator;

    public CameraScrollTabViewGroup(Context context) {
        this(context, null);
    }

    public CameraScrollTabViewGroup(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Slides the row so that the tab's centre meets the row's centre. */
    public void scrollToTab(View tab) {
        if (slideAnimator != null) {
            slideAnimator.cancel();
        }
        float target = getWidth() / 2f - (tab.getLeft() + tab.getWidth() / 2f);
        slideAnimator = ValueAnimator.ofFloat(getTranslationX(), target).setDuration(SLIDE_DURATION_MS);
        slideAnimator.addUpdateListener(animation -> setTranslationX((float) animation.getAnimatedValue()));
        slideAnimator.start();
    }

    public boolean isScrolling() {
        return slideAnimator != null && slideAnimator.isRunning();
    }

    public boolean isIdle() {
        return !isScrolling();
    }

    public boolean isFlinging() {
        return false;
    }
}
