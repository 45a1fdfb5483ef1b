/*
 * Draws a small rounded marker that is rotated around the view's centre to show a breakpoint's
 * place on a circular progress track. updateProgress reads the progress fraction from the
 * BreakpointFragment given to setProvider, turns it into an angle, and hides the view when the
 * provider's checks fail. updateRects derives the centre and the marker rectangle from the layout
 * bounds, stroke size, scale and scaleRate, and each setter calls it before invalidating. The
 * marker is painted twice, background paint first and foreground paint over it, and animateAlpha's
 * update listener sets their alphas as complements of each other.
 */
package com.velbeno.gifshow.camera.record.breakpoint;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.main.client.camera.record.breakpoint.BreakpointFragment;
import app.post.route.ResourceUtils;
import com.kwai.video.nortevia.R;
import app.res.strings11.ColorUtil;
import app.view.translation.RecordUtil;
import android.view.animation.AccelerateDecelerateInterpolator;

public class BreakpointIndicator extends View {
    /**
     * Subtracted from the progress angle so that zero progress points up: the marker rectangle
     * sits at the right edge, and rotating it by -90 degrees moves it to the top.
     */
    public static final float ANGLE_OFFSET = 90.0f;
    /**
     * Default for scale; half of scale is how far the marker's centre sits inside the right edge.
     */
    public static final float BASE_WIDTH = ResourceUtils.dpToPx(3.3f);
    public static final float DEFAULT_STROKE = 3.0f;
    public static final float FULL_ANGLE = 360.0f;
    public static final float THICK_HEIGHT = ResourceUtils.dpToPx(2.0f);
    public static final float THICK_WIDTH = ResourceUtils.dpToPx(2.5f);
    public static final float THIN_HEIGHT = ResourceUtils.dpToPx(2.0f);
    public static final float THIN_WIDTH = ResourceUtils.dpToPx(3.0f);
    public float angle;
    public final Paint backgroundPaint;
    public final RectF boundsRect;
    public final RectF arcRect;
    public float centerX;
    public float centerY;
    public final Paint foregroundPaint;
    /**
     * Must be set before updateProgress, which reads provider.progress without a null check.
     */
    public BreakpointFragment provider;
    public float radius;
    public float scaleRate;
    public float scale;
    public float strokeHeight;
    public float strokeWidth;

    public BreakpointIndicator(Context context) {
        this(context, (AttributeSet) null);
    }

    public BreakpointIndicator(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        strokeWidth = THIN_WIDTH;
        strokeHeight = THIN_HEIGHT;
        scaleRate = 1.0f;
        scale = BASE_WIDTH;
        boundsRect = new RectF();
        arcRect = new RectF();
        foregroundPaint = new Paint(7);
        foregroundPaint.setStyle(Paint.Style.FILL);
        foregroundPaint.setStrokeCap(Paint.Cap.BUTT);
        foregroundPaint.setColor(ColorUtil.getColor(getContext(), R.color.cs_common_background_main));
        foregroundPaint.setAntiAlias(true);
        backgroundPaint = new Paint(7);
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setStrokeCap(Paint.Cap.BUTT);
        // The background paint starts white and fully transparent, so at first only the foreground
        // marker shows.
        backgroundPaint.setColor(-1);
        backgroundPaint.setAlpha(0);
        backgroundPaint.setAntiAlias(true);
    }

    public void setProvider(BreakpointFragment breakpointFragment) {
        provider = breakpointFragment;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The rectangles depend on the layout bounds, so they are recomputed only when the bounds
        // changed.
        if (changed) {
            updateRects();
            invalidate();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        drawIndicator(angle, canvas);
    }

    public void updateProgress() {
        // Shown only when both checks on the provider pass, otherwise GONE. Progress 0.25 gives
        // 0.25 * 360 - 90 = 0 degrees (the right side); progress 0 gives -90 (the top).
        if (provider.progress.isBelowTotal() && provider.progress.isBeforeCurrent()) {
            angle = (provider.progress.getProgress() * FULL_ANGLE) - ANGLE_OFFSET;
            setVisibility(View.VISIBLE);
            invalidate();
            return;
        }
        setVisibility(View.GONE);
    }

    /**
     * Thick uses THICK_WIDTH by THICK_HEIGHT and thin uses THIN_WIDTH by THIN_HEIGHT; the
     * rectangles are rebuilt so the change shows on the next draw.
     */
    public void setScaleAndThickness(float newScale, boolean thick) {
        scale = newScale;
        strokeHeight = thick ? THICK_HEIGHT : THIN_HEIGHT;
        strokeWidth = thick ? THICK_WIDTH : THIN_WIDTH;
        updateRects();
        invalidate();
    }

    public void setHighlightColor(int color, boolean highlight) {
        if (highlight) {
            foregroundPaint.setColor(color);
        } else {
            foregroundPaint.setColor(ColorUtil.getColor(getContext(), R.color.cs_common_background_main));
        }
        invalidate();
    }

    public void setScaleRate(float rate) {
        scaleRate = rate;
        updateRects();
        invalidate();
    }

    /**
     * Builds an animator only while the view is visible. The animated value becomes the background
     * alpha and the foreground gets its complement, so 100 gives background 100 and foreground
     * 155. With reverse false the value runs from 255 to 0; with reverse true both ends are the
     * current background alpha.
     */
    public void animateAlpha(boolean reverse) {
        if (getVisibility() == View.VISIBLE) {
            ValueAnimator ofInt = ValueAnimator.ofInt(new int[]{reverse ? backgroundPaint.getAlpha() : 255, reverse ? backgroundPaint.getAlpha() : 0});
            ofInt.setDuration(300);
            ofInt.setInterpolator(new AccelerateDecelerateInterpolator());
            ofInt.addUpdateListener(valueAnimator -> {
                int alpha = (Integer) valueAnimator.getAnimatedValue();
                foregroundPaint.setAlpha(255 - alpha);
                backgroundPaint.setAlpha(alpha);
            });
        }
    }

    public final void drawIndicator(float rotation, Canvas canvas) {
        canvas.save();
        // Rotates about the centre stored by updateRects, and every angle gets one extra degree
        // added; save and restore keep the rotation from leaking into later drawing.
        canvas.rotate(rotation + 1.0f, centerX, centerY);
        // Corner radii are half the stroke width and half the stroke height, so the marker's ends
        // are fully rounded; the background is drawn first so the foreground covers it.
        canvas.drawRoundRect(arcRect, strokeWidth / 2.0f, strokeHeight / 2.0f, backgroundPaint);
        canvas.drawRoundRect(arcRect, strokeWidth / 2.0f, strokeHeight / 2.0f, foregroundPaint);
        canvas.restore();
    }

    // Places the marker at the right edge; when scaled, the bounds shrink toward the center.
    public final void updateRects() {
        this.radius = getWidth() / 2.0f;
        this.centerX = getLeft() + this.radius;
        this.centerY = getTop() + this.radius;
        float halfWidth = this.strokeWidth / 2.0f;
        float halfHeight = this.strokeHeight / 2.0f;
        float halfScale = this.scale / 2.0f;
        // At scaleRate 1 the marker's centre sits halfScale inside the right edge: right 100,
        // scale 10 and strokeWidth 6 give a left of 92 and a right of 98.
        if (RecordUtil.isFloatEqual(1.0f, this.scaleRate)) {
            this.boundsRect.set(getLeft(), getTop(), getRight(), getBottom());
            this.arcRect.set(getRight() - halfScale - halfWidth, this.centerY - halfHeight, getRight() - halfScale + halfWidth, this.centerY + halfHeight);
        } else {
            float width = getRight() - getLeft();
            float height = getBottom() - getTop();
            float rate = this.scaleRate;
            // Otherwise each side moves in by (1 - rate) / 2 of the size: width 200 at rate 0.8
            // gives an inset of 20, and the marker shifts 20 px left.
            float insetX = (1.0f - rate) * 0.5f * width;
            float insetY = (1.0f - rate) * 0.5f * height;
            this.boundsRect.set(getLeft() + insetX, getTop() + insetY, getRight() - insetX, getBottom() - insetY);
            this.arcRect.set(getRight() - halfScale - halfWidth - insetX, this.centerY + halfHeight, getRight() - halfScale + halfWidth - insetX, this.centerY - halfHeight);
        }
    }
}
