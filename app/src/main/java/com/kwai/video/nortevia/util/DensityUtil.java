/*
 * Converts density-independent pixels to device pixels with the display density of the given
 * context.
 */
package com.kwai.video.nortevia.util;

import android.content.Context;

public class DensityUtil {

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
