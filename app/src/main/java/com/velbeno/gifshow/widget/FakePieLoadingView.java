/*
 * A pie that fills while something loads whose progress is not known: startLoading shows it and
 * fills it towards nine tenths over two seconds, finishLoading fills it whole and hides it, and
 * updateProgress sets how much shows (0 to 100).
 */
package com.velbeno.gifshow.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class FakePieLoadingView extends View {
    private static final int FAKE_LIMIT = 90;
    private static final long FAKE_DURATION_MS = 2000;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private ValueAnimator animator;
    private int progress;

    public FakePieLoadingView(Context context) {
        this(context, null);
    }

    public FakePieLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0x99000000);
    }

    public int getProgress() {
        return progress;
    }

    public void updateProgress(int progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public void startLoading() {
        stopAnimator();
        setVisibility(VISIBLE);
        animator = ValueAnimator.ofInt(progress, Math.max(progress, FAKE_LIMIT));
        animator.setDuration(FAKE_DURATION_MS);
        animator.addUpdateListener(animation -> updateProgress((Integer) animation.getAnimatedValue()));
        animator.start();
    }

    public void finishLoading() {
        stopAnimator();
        updateProgress(100);
        setVisibility(GONE);
    }

    private void stopAnimator() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAnimator();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The part still to load is shaded, so the clear part grows as the load goes on.
        bounds.set(0, 0, getWidth(), getHeight());
        canvas.drawArc(bounds, -90 + progress * 3.6f, 360 - progress * 3.6f, true, paint);
    }
}
