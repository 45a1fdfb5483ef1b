package app.svg.draw;

import android.graphics.Path;

import app.svg.transform.Element;

public class QuadTo extends Element {
    public static final String TAG = "";

    public Path path;

    public QuadTo(String data, Path path) {
        super(data);
        this.path = path;
    }

    @Override
    public void apply() {
        if (path != null) {
            // skip the leading command character
            float[] vals = parseFloats(this.data.substring(1));
            if (vals != null && vals.length == 4) {
                float x2 = vals[2];
                float y2 = vals[3];
                path.quadTo(vals[0], vals[1], x2, y2);
            }
        }
    }

    @Override
    public String getTag() {
        return TAG;
    }
}
