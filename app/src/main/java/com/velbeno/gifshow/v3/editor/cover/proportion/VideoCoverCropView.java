/*
 * The cover's crop box: over the cover (the imported picture when there is one), the part
 * outside the box is dimmed and the box is outlined. The box keeps the chosen ratio (width over
 * height, -1 for the whole frame), as large as fits and centred; once laid out it moves there in
 * a short animation. Set up over a view's area, the box starts at a given crop rect, reports its
 * rect and tells its listener when it starts and ends a move; hidden croppers are not drawn.
 */
package com.velbeno.gifshow.v3.editor.cover.proportion;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.editor.cover.crop.preview.CropRectAnimator;

public class VideoCoverCropView extends View {
    private static final long MOVE_MS = 200;

    private final RectF cropRect = new RectF();
    private final Paint dimPaint = new Paint();
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float ratio = -1f;
    @Nullable
    private Bitmap coverBitmap;
    private boolean croppersHidden;
    @Nullable
    private AnimatorsListener animatorsListener;
    @Nullable
    private ActionListener actionListener;

    /** Hears the box start and end a move. */
    public interface AnimatorsListener {
        void onAnimationStart();

        void onAnimationEnd();
    }

    /** Hears the box's new rect, in parts of the area it was set up over. */
    public interface ActionListener {
        void onCropBoxChanged(RectF newRect);
    }

    public VideoCoverCropView(Context context) {
        this(context, null);
    }

    public VideoCoverCropView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        dimPaint.setColor(0x99000000);
        boxPaint.setColor(Color.WHITE);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public static RectF getCropRect(VideoCoverCropView view) {
        return view.cropRect;
    }

    public RectF getCropRect() {
        return cropRect;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setCoverBitmap(@Nullable Bitmap coverBitmap) {
        this.coverBitmap = coverBitmap;
        invalidate();
    }

    public void setIAnimatorsListener(@Nullable AnimatorsListener listener) {
        animatorsListener = listener;
    }

    public void setActionListener(@Nullable ActionListener listener) {
        actionListener = listener;
    }

    /** Hides the box and the dimming until the box is set up again. */
    public void setCroppersHide() {
        croppersHidden = true;
        invalidate();
    }

    /**
     * Shows the box over the target view's area (within the limit, both in window coordinates):
     * the given crop rect (in parts of that area), else the largest centred rect of the ratio
     * (-1 for the whole area); the box moves there and its rect is reported. The zoom scale is
     * the video's, which the area already shows.
     */
    public void setupSelectBox(View target, float ratio, @Nullable RectF cropRect, RectF limitRect, float zoomScale) {
        int[] own = new int[2];
        int[] other = new int[2];
        getLocationInWindow(own);
        target.getLocationInWindow(other);
        RectF area = new RectF(other[0], other[1], other[0] + target.getWidth() * target.getScaleX(),
                other[1] + target.getHeight() * target.getScaleY());
        if (!area.intersect(limitRect)) {
            area.set(limitRect);
        }
        area.offset(-own[0], -own[1]);
        RectF box = new RectF(area);
        if (cropRect != null && !cropRect.isEmpty()) {
            box.set(area.left + cropRect.left * area.width(), area.top + cropRect.top * area.height(),
                    area.left + cropRect.right * area.width(), area.top + cropRect.bottom * area.height());
        } else if (ratio > 0) {
            float width = Math.min(area.width(), area.height() * ratio);
            float height = width / ratio;
            box.set(area.centerX() - width / 2, area.centerY() - height / 2, area.centerX() + width / 2, area.centerY() + height / 2);
        }
        this.ratio = ratio;
        croppersHidden = false;
        setVisibility(VISIBLE);
        moveTo(box);
        if (actionListener != null && area.width() > 0 && area.height() > 0) {
            actionListener.onCropBoxChanged(new RectF((box.left - area.left) / area.width(), (box.top - area.top) / area.height(),
                    (box.right - area.left) / area.width(), (box.bottom - area.top) / area.height()));
        }
    }

    private void moveTo(RectF target) {
        if (cropRect.isEmpty()) {
            cropRect.set(target);
            invalidate();
            return;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(MOVE_MS);
        animator.addUpdateListener(new CropRectAnimator(this, new RectF(cropRect), target));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (animatorsListener != null) {
                    animatorsListener.onAnimationStart();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (animatorsListener != null) {
                    animatorsListener.onAnimationEnd();
                }
            }
        });
        animator.start();
    }

    /** Moves the box to the largest centred rect of the ratio. */
    public void applyLayout() {
        if (getWidth() == 0 || getHeight() == 0) {
            return;
        }
        RectF target = new RectF(0, 0, getWidth(), getHeight());
        if (ratio > 0) {
            float width = Math.min(getWidth(), getHeight() * ratio);
            float height = width / ratio;
            target.set((getWidth() - width) / 2, (getHeight() - height) / 2, (getWidth() + width) / 2, (getHeight() + height) / 2);
        }
        moveTo(target);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (coverBitmap != null) {
            canvas.drawBitmap(coverBitmap, null, new Rect(0, 0, getWidth(), getHeight()), null);
        }
        if (cropRect.isEmpty() || croppersHidden) {
            return;
        }
        canvas.drawRect(0, 0, getWidth(), cropRect.top, dimPaint);
        canvas.drawRect(0, cropRect.bottom, getWidth(), getHeight(), dimPaint);
        canvas.drawRect(0, cropRect.top, cropRect.left, cropRect.bottom, dimPaint);
        canvas.drawRect(cropRect.right, cropRect.top, getWidth(), cropRect.bottom, dimPaint);
        canvas.drawRect(cropRect, boxPaint);
    }
}
