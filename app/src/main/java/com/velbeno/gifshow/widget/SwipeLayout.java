/*
 * The swipe-to-close frame that wraps an activity's content: the swipe detector handed this frame
 * tells its swiped listener when a swipe starts and ends and whether the page was swiped out or
 * back.
 */
package com.velbeno.gifshow.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import swipe.gesture.EditProject;

public class SwipeLayout extends FrameLayout {

    public interface SwipeListener {
        void onSwipeStarted();

        void onSwipeFinished();

        void onSwipedOut();

        void onSwipedBack();
    }

    public abstract static class OnSwipedListener implements SwipeListener {
    }

    private OnSwipedListener onSwipedListener;
    private EditProject touchHandler;

    public SwipeLayout(Context context) {
        super(context);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSwipedListener(OnSwipedListener listener) {
        onSwipedListener = listener;
    }

    public OnSwipedListener getOnSwipedListener() {
        return onSwipedListener;
    }

    /** The swipe detector that gets this frame's touches before its children. */
    public void setTouchHandler(EditProject handler) {
        touchHandler = handler;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (isEnabled() && touchHandler != null && touchHandler.interceptTouchEvent(this, event)) {
            return true;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isEnabled() && touchHandler != null && touchHandler.handleTouchEvent(this, event)) {
            return true;
        }
        return super.onTouchEvent(event);
    }
}
