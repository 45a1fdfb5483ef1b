/*
 * In landscape, clears the top of the locally computed insets when it equals exactly the status
 * bar height, so fitsSystemWindows adds no top padding for it. Any other top value, and every
 * value in other orientations, passes through unchanged, and the returned WindowInsets is the base
 * result as is.
 */
package com.kwai.feature.component.commonfragment.baseeditor;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.WindowInsets;

import androidx.annotation.Nullable;

import app.res.strings11.ScreenUtils;

/**
 * 这个是特殊版本，处理的是状态栏在全面屏情况下时横屏fits的顶部padding
 */
public class FitsLandscapeSystemWindowLinearLayout extends FitSystemWindowLinearLayout {
    public FitsLandscapeSystemWindowLinearLayout(Context context) {
        super(context);
    }

    public FitsLandscapeSystemWindowLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public WindowInsets computeSystemWindowInsets(WindowInsets in, Rect outLocalInsets) {
        WindowInsets holder = super.computeSystemWindowInsets(in, outLocalInsets);
        if (getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE && outLocalInsets.top == ScreenUtils.getStatusBarHeight(getContext())) {
            // Only an exact match is cleared; a top inset larger or smaller than the status bar
            // height is kept.
            outLocalInsets.top = 0;
        }
        return holder;
    }
}
