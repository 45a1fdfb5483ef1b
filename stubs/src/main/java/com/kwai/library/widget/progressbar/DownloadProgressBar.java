/*
 * Stand-in for the widget library's download progress bar (no registry serves the library): a
 * ring whose arc grows clockwise from the top with the progress (0 to 100), over a background
 * ring.
 */
package com.kwai.library.widget.progressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class DownloadProgressBar extends ProgressBar {

    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final RectF bounds = new RectF();

    private int progress;

    public DownloadProgressBar(Context context) {
        this(context, null);
    }

    public DownloadProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(false);
        float stroke = 2 * getResources().getDisplayMetrics().density;
        for (Paint paint : new Paint[] {arcPaint, backgroundPaint}) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
        }
        arcPaint.setColor(Color.WHITE);
        backgroundPaint.setColor(0x4DFFFFFF);
    }

    @Override
    public synchronized void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(getMax(), progress));
        invalidate();
    }

    @Override
    public synchronized int getProgress() {
        return progress;
    }

    public void setProgressArcColor(int color) {
        arcPaint.setColor(color);
        invalidate();
    }

    public void setProgressArcBackgroundColor(int color) {
        backgroundPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = arcPaint.getStrokeWidth() / 2;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawOval(bounds, backgroundPaint);
        canvas.drawArc(bounds, -90, 360f * progress / getMax(), false, arcPaint);
    }
}
