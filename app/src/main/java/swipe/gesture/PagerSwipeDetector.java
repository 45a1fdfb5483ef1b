/*
 * A SwipeDetector built around a PagerTranslationAction for the given view, registered under key
 * 1, so only a finger moving right starts it. Added swipe listeners go to the action's tracker,
 * which needs at least one before swipes are enabled.
 */
package swipe.gesture;

import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

public class PagerSwipeDetector extends SwipeDetector {
    /**
     * 页面滑动
     */
    @NonNull
    public final PagerTranslationAction pagerAction;

    @NonNull
    public PagerTranslationAction getPagerAction() {
        return pagerAction;
    }

    public PagerSwipeDetector(View view) {
        this.pagerAction = new PagerTranslationAction(view);
        this.setSwipeAction(pagerAction);
    }

    /** While locked, no swipe starts. */
    public boolean swipeLocked;

    public void setSwipeLocked(boolean locked) {
        swipeLocked = locked;
    }

    @Override
    public boolean onInterceptTouchEvent(View child, MotionEvent event) {
        return !swipeLocked && super.onInterceptTouchEvent(child, event);
    }

    @Override
    public boolean onTouchEvent(View view, MotionEvent event) {
        return !swipeLocked && super.onTouchEvent(view, event);
    }

    public void addSwipeListener(SwipeListenerBase swipeListener) {
        pagerAction.addSwipeListener(swipeListener);
    }
}
