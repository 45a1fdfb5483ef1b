/*
 * A row of camera tabs that slides so that its selected tab stands in the row's centre. It is
 * scrolling while that slide runs and idle otherwise; a fling is a slide that a swipe started,
 * which this row does not take, so it is never flinging. A tab item may be a group of items (one
 * tab with several states, the child of its state selected); the row measures an item for what it
 * draws under it: where it starts, its width and end, how far the row has slid and how near the
 * row's centre it stands (1 there, 0 one item width away).
 */
package com.velbeno.gifshow.camera.record.tab;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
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

    public void addTabView(View tab) {
        addView(tab);
    }

    /** The group item of that id shows the child of the state selected. */
    public void setTabState(int viewId, int state) {
        View item = findViewById(viewId);
        if (item instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) item;
            for (int i = 0; i < group.getChildCount(); i++) {
                group.getChildAt(i).setSelected(i == state);
            }
        }
    }

    public int getCurrentScrollX() {
        return (int) -getTranslationX();
    }

    /** Whether the row is wider than where it stands, so it slides to show a tab. */
    public boolean isScrollable() {
        return getParent() instanceof View && getWidth() > ((View) getParent()).getWidth();
    }

    public int getItemStart(View item) {
        return item.getLeft();
    }

    public int getGroupWidth(View item) {
        return item.getWidth();
    }

    public int getGroupEnd(View item) {
        return item.getPaddingEnd();
    }

    public float getScrollAlpha(View item) {
        if (item.getWidth() == 0) {
            return 0f;
        }
        View frame = getParent() instanceof View ? (View) getParent() : this;
        float centre = item.getLeft() + item.getWidth() / 2f + getTranslationX();
        float distance = Math.abs(centre - frame.getWidth() / 2f);
        return Math.max(0f, 1f - distance / item.getWidth());
    }

    /** Fades the tabs out over the duration, then hides them. */
    public void hideTabs(long duration) {
        animate().alpha(0f).setDuration(duration).withEndAction(() -> setVisibility(INVISIBLE)).start();
    }

    /** Shows the tabs, fading them in over the duration. */
    public void showTabs(long duration) {
        setVisibility(VISIBLE);
        animate().alpha(1f).setDuration(duration).start();
    }
}
