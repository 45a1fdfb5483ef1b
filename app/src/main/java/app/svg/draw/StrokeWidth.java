/*
 * Sets the Paint stroke width from the number after a one-character prefix, scaled to device
 * pixels.
 */
package app.svg.draw;

import android.graphics.Paint;

import app.tk.bridge.util.DensityUtil;
import app.post.route.NumberParser;

public class StrokeWidth extends PaintElement {
    public static final String TAG = "";

    public StrokeWidth(String data, Paint paint) {
        super(data, paint);
    }

    @Override
    public void apply() {
        float w = NumberParser.parseFloat(this.data.substring(1), 0);
        // Zero, negative, or unparsable widths, which default to 0, leave the current width
        // unchanged.
        if (w > 0) {
            paint.setStrokeWidth(DensityUtil.toDensityPx((int) w));
        }
    }

    @Override
    public String getTag() {
        return TAG;
    }
}
