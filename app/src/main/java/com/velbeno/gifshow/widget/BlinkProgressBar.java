/*
 * A thin progress bar: the filled part runs from the start to the progress (0 to 100), and its
 * head blinks while the bar has not yet filled. The progress comes in from any thread through its
 * progress callback (app.widget.BlinkProgressListener), which then asks for a redraw.
 */
package com.velbeno.gifshow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

public class BlinkProgressBar extends View {
    private static final long BLINK_MILLIS = 300;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private volatile int progress;

    public BlinkProgressBar(Context context) {
        this(context, null);
    }

    public BlinkProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFFF5000);
    }

    public static void updateProgress(BlinkProgressBar bar, int progress) {
        bar.progress = Math.max(0, Math.min(100, progress));
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float end = getWidth() * progress / 100f;
        float head = Math.min(end, getHeight() * 2f);
        canvas.drawRect(0, 0, end - head, getHeight(), paint);
        boolean running = progress > 0 && progress < 100;
        if (!running || (SystemClock.uptimeMillis() / BLINK_MILLIS) % 2 == 0) {
            canvas.drawRect(end - head, 0, end, getHeight(), paint);
        }
        if (running) {
            postInvalidateDelayed(BLINK_MILLIS);
        }
    }
}
