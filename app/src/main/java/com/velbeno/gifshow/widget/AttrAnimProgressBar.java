/*
 * A round progress bar that runs by itself: while its animation runs an arc grows over a ring
 * (app.widget.ProgressUpdateListener takes each step of more than 2), and at each new cycle
 * (app.widget.ProgressBarRepeatListener) the arc starts again from a small sweep, a step of the
 * circle further back (the circle over the cycle length, times the cycle step), with the ring and
 * arc colours swapped, so the last cycle's arc stays as the ring.
 */
package com.velbeno.gifshow.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import app.widget.ProgressBarRepeatListener;
import app.widget.ProgressUpdateListener;

/**
 * Draws a full ring in the background colour and, over it, an arc in the progress colour from
 * startAngle across sweepAngle, and drives that arc with a linear one-second animation from 0 to
 * 100 that repeats until stopped. The static accessors let the update and repeat listeners from
 * app.widget read and write the private angle and progress fields. Each startAnimation is ended by
 * stopAnimation or by detaching the view; both cancel the animator and reset lastProgress.
 */
public class AttrAnimProgressBar extends View {
    private static final Float MAX_ANGLE = 360f;
    private static final long CYCLE_MILLIS = 1000;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    /**
     * Canvas angles start at three o'clock and run clockwise, so -90 puts the arc's start at
     * twelve o'clock.
     */
    private float startAngle = -90f;
    /**
     * A 5 degree floor, the same one setProgress keeps, so the arc never vanishes.
     */
    private float sweepAngle = 5f;
    /**
     * With the defaults, each new cycle moves the start back by 360 / 4 * 1 = 90 degrees.
     */
    private int cycleLength = 4;
    private int cycleStep = 1;
    private int progressColor = 0xFFFF5000;
    private int progressBackgroundColor = 0x33FFFFFF;
    private float lastProgress;
    private float accumulatedProgress;
    private ValueAnimator animator;

    public AttrAnimProgressBar(Context context) {
        this(context, null);
    }

    public AttrAnimProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3 * context.getResources().getDisplayMetrics().density);
    }

    public static Float getMaxAngle() {
        return MAX_ANGLE;
    }

    public static float getStartAngle(AttrAnimProgressBar bar) {
        return bar.startAngle;
    }

    public static void setStartAngle(AttrAnimProgressBar bar, float startAngle) {
        bar.startAngle = startAngle;
    }

    public static void setSweepAngle(AttrAnimProgressBar bar, float sweepAngle) {
        bar.sweepAngle = sweepAngle;
    }

    public static int getCycleLength(AttrAnimProgressBar bar) {
        return bar.cycleLength;
    }

    public static int getCycleStep(AttrAnimProgressBar bar) {
        return bar.cycleStep;
    }

    public static float getLastProgress(AttrAnimProgressBar bar) {
        return bar.lastProgress;
    }

    public static void setLastProgress(AttrAnimProgressBar bar, float lastProgress) {
        bar.lastProgress = lastProgress;
    }

    public static float getAccumulatedProgress(AttrAnimProgressBar bar) {
        return bar.accumulatedProgress;
    }

    public static void setAccumulatedProgress(AttrAnimProgressBar bar, float accumulatedProgress) {
        bar.accumulatedProgress = accumulatedProgress;
    }

    public int getProgressColor() {
        return progressColor;
    }

    public void setProgressColorX(int color) {
        progressColor = color;
        invalidate();
    }

    public int getProgressBackgroundColor() {
        return progressBackgroundColor;
    }

    public void setProgressBackgroundColor(int color) {
        progressBackgroundColor = color;
        invalidate();
    }

    /** The arc for the progress of this cycle, 0 to 100. */
    public void setProgress(float progress) {
        // Progress is capped at 100 and the sweep floored at 5 degrees: 50 gives 180, 150 gives
        // 360, and 1 (3.6) or any negative value gives 5.
        sweepAngle = Math.max(5f, MAX_ANGLE * Math.min(progress, 100f) / 100f);
        invalidate();
    }

    public void startAnimation() {
        // Stopping first keeps a second start from leaving two animators writing the same fields.
        stopAnimation();
        animator = ValueAnimator.ofFloat(0f, 100f).setDuration(CYCLE_MILLIS);
        animator.setInterpolator(new LinearInterpolator());
        // An infinite repeat makes the cycles run until stopAnimation; onAnimationRepeat fires at
        // each cycle boundary.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                // The animated value jumps from 100 back to 0 at a repeat, so the last seen
                // progress restarts at zero.
                lastProgress = 0f;
            }
        });
        animator.addUpdateListener(new ProgressUpdateListener(this));
        animator.addListener(new ProgressBarRepeatListener(this));
        animator.start();
    }

    public void stopAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        // Reset even with no animator, so the next start begins from zero.
        lastProgress = 0f;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Without this cancel, the infinite animator would keep running and updating a view that
        // is off screen.
        stopAnimation();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke is centred on the oval's edge, so a half-stroke inset keeps it inside the
        // view; at density 2 the 6 px stroke gives a 3 px inset.
        float inset = paint.getStrokeWidth() / 2f;
        oval.set(inset, inset, getWidth() - inset, getHeight() - inset);
        paint.setColor(progressBackgroundColor);
        canvas.drawArc(oval, 0f, MAX_ANGLE, false, paint);
        paint.setColor(progressColor);
        canvas.drawArc(oval, startAngle, sweepAngle, false, paint);
    }
}
