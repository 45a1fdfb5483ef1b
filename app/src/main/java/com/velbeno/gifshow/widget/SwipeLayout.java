/*
 * The swipe-to-close frame that wraps an activity's content: the swipe detector handed this frame
 * tells its swiped listener when a swipe starts and ends and whether the page was swiped out or
 * back.
 */
package com.velbeno.gifshow.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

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
}
