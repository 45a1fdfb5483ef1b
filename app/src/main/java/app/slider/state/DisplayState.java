/*
 * Holds a slider's mutable visibility, offset and position, plus a fixed threshold.
 */
package app.slider.state;

import app.post.route.ResourceUtils;

public class DisplayState {
    public boolean visible = false;
    public float offset = 0;
    public int position = -1;
    /**
     * Pixel value converted once per instance from 19 dp.
     */
    public final float thresholdDp = ResourceUtils.dpToPx(19f);
}
