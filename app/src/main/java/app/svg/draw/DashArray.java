package app.svg.draw;

import android.graphics.DashPathEffect;
import android.graphics.Paint;

public class DashArray extends PaintElement {
    public static final String TAG = "";

    public DashArray(String data, Paint paint) {
        super(data, paint);
    }

    @Override
    public void apply() {
        float[] vals = parseFloats(this.data.substring(1));
        if (vals != null && vals.length >= 2) {
            paint.setPathEffect(new DashPathEffect(vals, 0));
        }
    }

    @Override
    public String getTag() {
        return TAG;
    }
}
