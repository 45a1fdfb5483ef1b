/*
 * Vertical pager that can take over vertical drags from its children once they move more than 10
 * px. Interception is off until enableInterCept(true) is called.
 */
package com.kwai.video.nortevia.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

public class CustomVerticalPager extends VerticalViewPager {

    public float starty = 0;
    public boolean intercept;//是否拦截

    public CustomVerticalPager(Context context) {
        super(context);
    }

    public CustomVerticalPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public void enableInterCept(boolean intercept) {
        this.intercept = intercept;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                starty = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // starty is reset on every move that is not intercepted, so the 10 px threshold
                // applies between consecutive move events, not to the distance since the down
                // event. A slow drag may never cross it and falls through to VerticalViewPager's
                // own check.
                if (Math.abs(event.getY() - starty) > 10 && intercept) {
                    return true; // 拦截
                }
                starty = event.getY();
                break;
        }
        return super.onInterceptTouchEvent(event);
    }
}
