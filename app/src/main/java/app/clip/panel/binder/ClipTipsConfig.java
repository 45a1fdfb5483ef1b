/*
 * Holds shared settings for the clip tip bubbles: the log tag, the pixel offsets
 * MoveTimelineTipObserver uses, and tip mode numbers 1 to 5.
 */
package app.clip.panel.binder;

import app.post.route.ResourceUtils;

public final class ClipTipsConfig {
    public static final String TAG = "ClipPanelTipsViewBinder";
    /**
     * Converted from dp once, when the class is initialised: 0 dp gives 0 pixels, and 32 dp is
     * scaled by the screen density.
     */
    public static int minOffset = ResourceUtils.dpToPx(0.0f);
    public static int maxOffset = ResourceUtils.dpToPx(32.0f);

    public static final int TIP_MODE_1 = 1;
    public static final int TIP_MODE_2 = 2;
    public static final int TIP_MODE_3 = 3;
    public static final int TIP_MODE_4 = 4;
    public static final int TIP_MODE_5 = 5;

    public static final int getMinOffset() {
        return ClipTipsConfig.minOffset;
    }

    public static final int getMaxOffset() {
        return ClipTipsConfig.maxOffset;
    }

}
