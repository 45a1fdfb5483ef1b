package app.svg.draw;

import android.graphics.Paint;

import androidx.annotation.NonNull;

import app.svg.transform.Element;

public abstract class PaintElement extends Element {
    public Paint paint;

    public PaintElement(@NonNull String data, @NonNull Paint paint) {
        super(data);
        this.paint = paint;
        this.paint.setAntiAlias(true);
    }
}
