/*
 * The breakpoint bar's timeline, drawn as its background: the whole track faintly, the recorded
 * part (up to the progress offset) brightly, and a mark at the shortest take (the min offset).
 * The ends of the bar are its caps; getCapSize gives how wide a cap is (0 for the start, 1 for
 * the end), which the bar leaves out of its timeline width.
 */
package lib.app.core.camera.record.breakpoint.panel;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ProgressIndicator extends Drawable {
    public static final int TRACK_COLOR = 0x4DFFFFFF;
    public static final int PROGRESS_COLOR = 0xFFFE3666;
    public static final int MIN_MARK_COLOR = 0xFFFFFFFF;

    public final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF rect = new RectF();
    public float minOffset;
    public float progressOffset;

    public ProgressIndicator() {
        trackPaint.setColor(TRACK_COLOR);
        progressPaint.setColor(PROGRESS_COLOR);
        markPaint.setColor(MIN_MARK_COLOR);
    }

    /** The width of the start (0) or end (1) cap in pixels. */
    public abstract float getCapSize(int index);

    /** Draws a part of the bar from left to right, with this kind's ends. */
    public abstract void drawSegment(Canvas canvas, RectF segment, Paint paint);

    public void setMinOffset(float minOffset) {
        this.minOffset = minOffset;
        invalidateSelf();
    }

    public void setProgressOffset(float progressOffset) {
        this.progressOffset = progressOffset;
        invalidateSelf();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        rect.set(bounds);
        drawSegment(canvas, rect, trackPaint);
        float start = bounds.left;
        float end = Math.min(bounds.right, start + getCapSize(0) + progressOffset);
        if (progressOffset > 0) {
            rect.set(start, bounds.top, end, bounds.bottom);
            drawSegment(canvas, rect, progressPaint);
        }
        if (minOffset > 0) {
            float x = start + getCapSize(0) / 2f + minOffset;
            canvas.drawRect(x - 1f, bounds.top, x + 1f, bounds.bottom, markPaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        trackPaint.setAlpha(alpha);
        progressPaint.setAlpha(alpha);
        markPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        trackPaint.setColorFilter(colorFilter);
        progressPaint.setColorFilter(colorFilter);
        markPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
