/*
 * Stand-in for the widget library's shadow layout (no registry serves the library): a frame that
 * draws a soft shadow of the given colour under its rounded bounds.
 */
package com.kwai.library.widget.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {
    private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final float radius;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = 4 * getResources().getDisplayMetrics().density;
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_SOFTWARE, shadowPaint);
        setShadowColor(Color.TRANSPARENT);
    }

    public void setShadowColor(int color) {
        shadowPaint.setColor(Color.TRANSPARENT);
        shadowPaint.setShadowLayer(radius, 0, radius / 2, color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        bounds.set(radius, radius, getWidth() - radius, getHeight() - radius);
        canvas.drawRoundRect(bounds, radius, radius, shadowPaint);
        super.onDraw(canvas);
    }
}
