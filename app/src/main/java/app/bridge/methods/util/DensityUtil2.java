/*
 * Screen pixels to density-independent pixels, as the scripts measure.
 */
package app.bridge.methods.util;

import android.content.res.Resources;

public final class DensityUtil2 {
    private DensityUtil2() {
    }

    public static float px2dp(int px) {
        return px / Resources.getSystem().getDisplayMetrics().density;
    }
}
