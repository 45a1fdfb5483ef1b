/*
 * Starts a new contour on the shared Path at "x,y", read after a one-character command and scaled
 * to device pixels.
 */
package app.svg.draw;

import android.graphics.Path;

import app.tk.bridge.util.DensityUtil;
import app.post.route.NumberParser;
import app.svg.transform.Element;

public class MoveTo extends Element {
    public static final String TAG = "";

    public Path path;

    public MoveTo(String data, Path path) {
        super(data);
        this.path = path;
    }

    @Override
    public void apply() {
        if (path != null) {
            // skip head
            String[] vals = this.data.substring(1).split(",");
            if (vals != null && vals.length == 2) {
                float x = NumberParser.parseFloat(vals[0], 0);
                float y = NumberParser.parseFloat(vals[1], 0);
                // As in LineTo, values are truncated to int and default to 0; any count other than
                // two is skipped.
                path.moveTo(DensityUtil.toDensityPx((int) x), DensityUtil.toDensityPx((int) y));
            }
        }
    }

    @Override
    public String getTag() {
        return TAG;
    }
}
