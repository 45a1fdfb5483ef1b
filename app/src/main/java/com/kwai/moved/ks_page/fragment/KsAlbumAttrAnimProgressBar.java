/*
 * The album's busy indicator: a ring whose arc grows from a short initial length while it turns.
 * With the animation on, a repeating animator runs the arc's progress from 0 to the maximum;
 * ProgressUpdateListener moves the arc on in steps of more than 2 and turns it on by 2 each step,
 * and ProgressAnimatorListener starts each round again from the initial length, turned back by
 * the steps' share of the ring, so the arc keeps turning the same way.
 */
package com.kwai.moved.ks_page.fragment;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import app.album.progress.ProgressAnimatorListener;
import app.album.progress.ProgressUpdateListener;

public class KsAlbumAttrAnimProgressBar extends View {
    public static final float MAX_PROGRESS = 100.0F;
    public static final long ROUND_DURATION_MS = 1000L;

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF bounds = new RectF();
    public final float initialProgress = 5.0F;
    public final int stepCount = 10;
    public final int stepSize = 2;
    public float progress = initialProgress;
    public float offset;
    public float lastAnimatedValue;
    public ValueAnimator animator;

    public KsAlbumAttrAnimProgressBar(Context context) {
        this(context, null);
    }

    public KsAlbumAttrAnimProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    public static Float getMaxProgress() {
        return MAX_PROGRESS;
    }

    public static float getLastAnimatedValue(KsAlbumAttrAnimProgressBar bar) {
        return bar.lastAnimatedValue;
    }

    public static void setLastAnimatedValue(KsAlbumAttrAnimProgressBar bar, float value) {
        bar.lastAnimatedValue = value;
    }

    public static float getOffset(KsAlbumAttrAnimProgressBar bar) {
        return bar.offset;
    }

    public static void setOffset(KsAlbumAttrAnimProgressBar bar, float offset) {
        bar.offset = offset;
    }

    public static int getStepCount(KsAlbumAttrAnimProgressBar bar) {
        return bar.stepCount;
    }

    public static int getStepSize(KsAlbumAttrAnimProgressBar bar) {
        return bar.stepSize;
    }

    public float getInitialProgress() {
        return initialProgress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    public int getPaintAlpha() {
        return paint.getAlpha();
    }

    public void setPaintAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidate();
    }

    public void setAnimationEnabled(boolean enabled) {
        if (!enabled) {
            release();
            return;
        }
        if (animator != null) {
            return;
        }
        lastAnimatedValue = initialProgress;
        animator = ValueAnimator.ofFloat(0.0F, MAX_PROGRESS);
        animator.setDuration(ROUND_DURATION_MS);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(new ProgressUpdateListener(this));
        animator.addListener(new ProgressAnimatorListener(this));
        animator.start();
    }

    /** Stops the animation; the arc stays where it is. */
    public void release() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth() / 2;
        bounds.set(getPaddingLeft() + inset, getPaddingTop() + inset,
                getWidth() - getPaddingRight() - inset, getHeight() - getPaddingBottom() - inset);
        float degreesPerProgress = 360.0F / MAX_PROGRESS;
        canvas.drawArc(bounds, offset * degreesPerProgress - 90.0F, progress * degreesPerProgress, false, paint);
    }
}
