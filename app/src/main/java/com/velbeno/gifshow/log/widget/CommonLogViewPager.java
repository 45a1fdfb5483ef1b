/*
 * The app's view pager that its paged screens extend (SwipeOutViewPager); it pages as
 * AndroidX's ViewPager does.
 */
package com.velbeno.gifshow.log.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class CommonLogViewPager extends ViewPager {
    public CommonLogViewPager(Context context) {
        super(context);
    }

    public CommonLogViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
