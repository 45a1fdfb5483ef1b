/*
 * Adds a cubic Bézier segment to the shared Path from six comma-free-parsed numbers after a
 * one-character command.
 */
package app.svg.draw;

import android.graphics.Path;

import app.svg.transform.Element;

public class CurveTo extends Element {
    public static final String TAG = "";

    public Path path;

    public CurveTo(String data, Path path) {
        super(data);
        this.path = path;
    }

    @Override
    public void apply() {
        if (path != null) {
            // skip the leading command character
            float[] vals = parseFloats(this.data.substring(1));
            // Anything other than exactly six values is skipped silently; values go to cubicTo
            // without density scaling.
            if (vals != null && vals.length == 6) {

                float x2 = vals[4];
                float y2 = vals[5];

                path.cubicTo(vals[0], vals[1], vals[2], vals[3], x2, y2);
            }
        }
    }

    @Override
    public String getTag() {
        return TAG;
    }
}
