package app.svg.transform;

import android.graphics.Canvas;

public class Scale extends Element {
    public static final String TAG = "";

    public Scale(String data, Canvas canvas) {
        super(data, canvas);
    }

    @Override
    public void apply() {
        if (canvas != null) {
            String nums = this.data.substring(1);
            String[] vals = nums.split(",");

            if (vals != null && vals.length == 2) {
                canvas.scale(Float.parseFloat(vals[0]), Float.parseFloat(vals[1]));
            }
        }
    }

    @Override
    public String getTag() {
        return TAG;
    }
}
