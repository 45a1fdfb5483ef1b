/*
 * The music button's spectrum: a row of rounded bars (their number, width, corner radius and
 * colour set by its layout) whose heights wave while it plays. Each frame
 * (app.widget.SpectrumInvalidateTask) redraws it, moves the wave's phase on and posts the next
 * frame after the frame delay (the layout's frequence, in milliseconds) until it stops.
 */
package com.velbeno.gifshow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import app.widget.SpectrumInvalidateTask;

/**
 * Each frame repeats the same task object, so removeCallbacks with that object can drop whichever
 * frame is still queued.
 */
public class EditSpectrumView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bar = new RectF();
    private final Handler animHandler = new Handler(Looper.getMainLooper());
    private final Runnable frameTask = new SpectrumInvalidateTask(this);
    private float phase;
    private int barNum = 4;
    private int barRadius;
    private int barWidth;
    private int frameDelay = 50;
    private boolean playing;

    public EditSpectrumView(Context context) {
        this(context, null);
    }

    public EditSpectrumView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    /**
     * These static accessors expose the phase, the handler and the frame delay to code that holds
     * only the view, such as the frame task built with it.
     */
    public static float getPhase(EditSpectrumView view) {
        return view.phase;
    }

    public static void setPhase(EditSpectrumView view, float phase) {
        view.phase = phase;
    }

    public static Handler getAnimHandler(EditSpectrumView view) {
        return view.animHandler;
    }

    public static long getFrameDelay(EditSpectrumView view) {
        return view.frameDelay;
    }

    public void setSpectrumViewBarNum(int barNum) {
        // The count is kept at least 1, because at zero bars the width formula in onDraw would
        // divide by -1.
        this.barNum = Math.max(1, barNum);
        invalidate();
    }

    public void setSpectrumViewBarRadius(int barRadius) {
        this.barRadius = barRadius;
        invalidate();
    }

    public void setSpectrumViewBarWidth(int barWidth) {
        this.barWidth = barWidth;
        invalidate();
    }

    public void setSpectrumViewColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setSpectrumViewFrequence(int frameDelay) {
        this.frameDelay = Math.max(1, frameDelay);
    }

    public void startAnimation() {
        // The guard keeps a second call from starting a second chain of frames, which would move
        // the wave twice as fast.
        if (!playing) {
            playing = true;
            animHandler.post(frameTask);
        }
    }

    public void stopAnimation() {
        playing = false;
        animHandler.removeCallbacks(frameTask);
        // With the phase cleared and playing off, the redraw shows every bar at the rest level of
        // 0.3.
        phase = 0f;
        invalidate();
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching drops the queued frame and clears playing, so startAnimation after reattaching
        // posts again; the phase is kept.
        animHandler.removeCallbacks(frameTask);
        playing = false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no width set, bars and gaps share the width equally: 140 px and 4 bars give 140 / 7
        // = 20 px bars and (140 - 80) / 3 = 20 px gaps.
        float width = barWidth > 0 ? barWidth : getWidth() / (barNum * 2f - 1f);
        float gap = barNum > 1 ? (getWidth() - width * barNum) / (barNum - 1) : 0f;
        for (int i = 0; i < barNum; i++) {
            // Heights range from 0.3 to 1.0 of the view, and each bar runs 0.9 radians behind the
            // last: at phase 0, bar 0 is 0.3 and bar 1 is 0.3 + 0.7 × sin 0.9 ≈ 0.85.
            float level = playing ? 0.3f + 0.7f * (float) Math.abs(Math.sin(phase + i * 0.9f)) : 0.3f;
            float left = i * (width + gap);
            bar.set(left, getHeight() * (1f - level), left + width, getHeight());
            canvas.drawRoundRect(bar, barRadius, barRadius, paint);
        }
    }
}
