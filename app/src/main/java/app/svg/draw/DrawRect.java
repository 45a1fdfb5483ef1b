package app.svg.draw;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;

public class DrawRect extends PaintElement {
    public static final String TAG = "";

    public DrawRect(String data, Canvas canvas, Paint paint) {
        super(data, paint);
        this.canvas = canvas;
    }

    @Override
    public void apply() {
        // 1. set draw to have line.
        paint.setStyle(Paint.Style.STROKE);

        // 2. set the bounds: x,y,width,height
        String boundsStr = this.data.substring(1);

        if (!TextUtils.isEmpty(boundsStr)) {
            // 3. create rect
            float[] vals = parseFloats(boundsStr);
            if (vals != null && vals.length == 4) {
                RectF bounds = new RectF(vals[0], vals[1], vals[0] + vals[2], vals[1] + vals[3]);
                // 4. draw rect.
                canvas.drawRect(bounds, paint);
            }
        }

    }

    @Override
    public String getTag() {
        return TAG;
    }
}
