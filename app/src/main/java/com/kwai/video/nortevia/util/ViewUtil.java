/*
 * Widens a small view's touch area: its parent gets a TouchDelegate for the view's bounds grown
 * by the given number of dp on every side.
 */
package com.kwai.video.nortevia.util;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

public class ViewUtil {

    public static void setTouchDelegate(final View view, final int expandDp) {
        final View parent = (View) view.getParent();
        if (parent == null) {
            return;
        }
        parent.post(new Runnable() {
            @Override
            public void run() {
                Rect bounds = new Rect();
                view.getHitRect(bounds);
                int expand = DensityUtil.dip2px(view.getContext(), expandDp);
                bounds.inset(-expand, -expand);
                parent.setTouchDelegate(new TouchDelegate(bounds, view));
            }
        });
    }
}
