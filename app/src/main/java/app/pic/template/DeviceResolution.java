/*
 * The device screen's resolution as the editor's export choices read it.
 */
package app.pic.template;

import android.util.DisplayMetrics;

import app.env.AppEnv;

public final class DeviceResolution {
    private DeviceResolution() {
    }

    /** The screen's longer side in pixels (its height held upright). */
    public static int maxHeight() {
        DisplayMetrics metrics = AppEnv.getContext().getResources().getDisplayMetrics();
        return Math.max(metrics.widthPixels, metrics.heightPixels);
    }
}
