/*
 * The slide pager's pull-to-refresh view: AndroidX's SwipeRefreshLayout, which the pager hands
 * the touches of a pull on its first page.
 */
package com.kwai.library.slide.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class SlidePlayRefreshView extends SwipeRefreshLayout {

    public SlidePlayRefreshView(Context context) {
        this(context, null);
    }

    public SlidePlayRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean interceptTouchEvent(MotionEvent event) {
        return onInterceptTouchEvent(event);
    }

    public boolean handleTouchEvent(MotionEvent event) {
        return onTouchEvent(event);
    }
}
