/*
 * ViewPager whose swiping can be switched off (setScrollEnable(false)); pages still change through
 * setCurrentItem.
 */
package com.kwai.video.nortevia.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NoScrollViewPager extends ViewPager {
    /**
     * Swiping is on until setScrollEnable(false).
     */
    public boolean scrollEnable = true;

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollEnable(boolean scrollEnable) {
        this.scrollEnable = scrollEnable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When off, super never sees the event, so the pager never starts a drag and touches go on
        // to the pages' own views; setCurrentItem does not depend on this.
        return scrollEnable && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // When off, the event is left unhandled, so it passes back to the views that hold the
        // pager.
        return scrollEnable && super.onTouchEvent(ev);
    }
}
