package app.svg.draw;

import android.graphics.Path;
import android.graphics.RectF;

import app.svg.transform.Element;

public class ArcTo extends Element {
    public static final String TAG = "";

    public Path path;

    public ArcTo(String data, Path path) {
        super(data);
        this.path = path;
    }

    @Override
    public void apply() {
        if (path != null) {
            // skip the leading command character
            float[] vals = parseFloats(this.data.substring(1));
            if (vals != null && vals.length == 6) {
                // bounds around the center (vals[0], vals[1]) with radius vals[2]
                RectF rect = new RectF(vals[0] - vals[2], vals[1] - vals[2], vals[0] + vals[2], vals[1] + vals[2]);
                path.arcTo(rect, vals[3], vals[4]);
            }
        }
    }

    @Override
    public String getTag() {
        return TAG;
    }
}
