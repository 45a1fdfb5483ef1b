/*
 * The cover's crop box: over the cover (the imported picture when there is one), the part
 * outside the box is dimmed and the box is outlined. The box keeps the chosen ratio (width over
 * height, -1 for the whole frame), as large as fits and centred; once laid out it moves there in
 * a short animation.
 */
package com.velbeno.gifshow.v3.editor.cover.proportion;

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
        if (cropRect.isEmpty()) {
            cropRect.set(target);
            invalidate();
            return;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(MOVE_MS);
        animator.addUpdateListener(new CropRectAnimator(this, new RectF(cropRect), target));
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (coverBitmap != null) {
            canvas.drawBitmap(coverBitmap, null, new Rect(0, 0, getWidth(), getHeight()), null);
        }
        if (cropRect.isEmpty()) {
            return;
        }
        canvas.drawRect(0, 0, getWidth(), cropRect.top, dimPaint);
        canvas.drawRect(0, cropRect.bottom, getWidth(), getHeight(), dimPaint);
        canvas.drawRect(0, cropRect.top, cropRect.left, cropRect.bottom, dimPaint);
        canvas.drawRect(cropRect.right, cropRect.top, getWidth(), cropRect.bottom, dimPaint);
        canvas.drawRect(cropRect, boxPaint);
    }
}
