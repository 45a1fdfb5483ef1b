/*
 * Stand-in for the maker's widget library's ShadowDrawable, which no registry serves: a filled
 * shape (1 = rounded rectangle, else a circle) with a soft shadow of the given colour, alpha,
 * blur radius and offset under it, drawn inside the bounds less the shadow's room.
 */
package com.kwai.library.widget.imageview.drawable;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class ShadowDrawable extends Drawable {
    public static final int SHAPE_ROUND = 1;

    private final int shape;
    private final int cornerRadius;
    private final int shadowRadius;
    private final int offsetX;
    private final int offsetY;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public ShadowDrawable(int shape, int cornerRadius, int bgColor, int shadowColor, int shadowAlpha,
            int shadowRadius, int offsetX, int offsetY) {
        this.shape = shape;
        this.cornerRadius = cornerRadius;
        this.shadowRadius = shadowRadius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        paint.setColor(bgColor);
        int alpha = Math.round(255 * Math.min(100, Math.max(0, shadowAlpha)) / 100f);
        paint.setShadowLayer(shadowRadius, offsetX, offsetY,
                Color.argb(alpha, Color.red(shadowColor), Color.green(shadowColor), Color.blue(shadowColor)));
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        rect.set(bounds.left + shadowRadius - offsetX, bounds.top + shadowRadius - offsetY,
                bounds.right - shadowRadius - offsetX, bounds.bottom - shadowRadius - offsetY);
    }

    @Override
    public void draw(Canvas canvas) {
        if (shape == SHAPE_ROUND) {
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
        } else {
            canvas.drawCircle(rect.centerX(), rect.centerY(), Math.min(rect.width(), rect.height()) / 2, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
