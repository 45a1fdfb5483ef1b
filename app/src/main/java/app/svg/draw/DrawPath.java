package app.svg.draw;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.svg.transform.ClipState;

public class DrawPath extends PaintElement {
    public static final String TAG = "";

    public Path outline;

    public DrawPath(String data, Canvas canvas, Paint paint, Path outline) {
        super(data, paint);
        this.outline = outline;
        this.canvas = canvas;
    }

    @Override
    public void apply() {
        paint.setStyle(Paint.Style.STROKE);

        if (this.outline != null) {
            canvas.drawPath(this.outline, paint);
        }

        // draw the pending shared rect once, then clear it
        if (ClipState.clipRect != null) {
            canvas.drawRect(ClipState.clipRect, paint);
            ClipState.clipRect = null;
        }
    }

    @Override
    public String getTag() {
        return TAG;
    }

}
