package app.svg.transform;

import android.graphics.Canvas;

public class Translate extends Element {
    public static final String TAG = "";

    public Translate(String data, Canvas canvas) {
        super(data, canvas);
    }

    @Override
    public void apply() {
        if (canvas != null) {
            // skip the leading command character
            float[] vals = parseFloats(this.data.substring(1));
            if (vals != null && vals.length == 2) {
                canvas.translate(vals[0], vals[1]);
            }
        }
    }

    @Override
    public String getTag() {
        return TAG;
    }
}
