/*
 * The camera frame mode that a recording is shot in, for the draft's encode params.
 */
package record.frame.util;

import android.app.Activity;

import app.produce.frame.FrameBaseUtil;

public final class FrameModeUtils {
    public static final String FRAME_MODE_ALL_SCREEN = "all_screen";
    public static final String FRAME_MODE_NORMAL = "normal";

    private FrameModeUtils() {
    }

    /** The page's frame mode: all screen where the device shoots its camera frame over the whole screen. */
    public static String getFrameMode(Activity activity) {
        return FrameBaseUtil.isAllScreenFrameMode() ? FRAME_MODE_ALL_SCREEN : FRAME_MODE_NORMAL;
    }
}
