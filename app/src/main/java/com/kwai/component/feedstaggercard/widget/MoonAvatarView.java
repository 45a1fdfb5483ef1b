/*
 * Image view that, when enabled, cuts its drawn avatar to the shape of a mask bitmap. Construction
 * loads the mask and prepares a DST_IN paint. onSizeChanged scales the mask to the view width.
 * onDraw draws the mask over the finished image, so only image pixels under the mask's opaque
 * areas remain.
 */
package com.kwai.component.feedstaggercard.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;

import com.velbeno.gifshow.image.KwaiImageView;

import app.resource.drawable.DrawableIds;

/**
 * 头像（月牙形状的遮罩）
 */
public class MoonAvatarView extends KwaiImageView {
    public Matrix matrix;
    public Paint paint;
    //月牙形状的遮罩
    public Bitmap mask;

    public boolean needMask = false;

    public final void initResources(){
        matrix = new Matrix();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // DST_IN keeps existing pixels only where the drawn mask has alpha, scaled by that alpha.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

        mask = BitmapFactory.decodeResource(getResources(), DrawableIds.feed_cover_moon_avatar_mask);
    }

    public MoonAvatarView(Context context) {
        this(context, null);
    }

    public MoonAvatarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MoonAvatarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initResources();
    }

    /**
     * Invalidates at once so the mask appears or disappears on the next frame.
     */
    public void setNeedMask(boolean mask) {
        needMask = mask;
        if (mask) {
            setLayerType(LAYER_TYPE_HARDWARE, null);
        }
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (needMask) {
            //绘制到离屏图层，PorterDuffXfermode 才能只作用于本 view 的内容
            setLayerType(LAYER_TYPE_HARDWARE, null);

            canvas.drawColor(Color.TRANSPARENT);
            // Drawn after super.onDraw, so the mask applies to the finished image and not the
            // reverse.
            canvas.drawBitmap(mask, matrix, paint);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        matrix.reset();
        // Both axes use the width ratio, which keeps the mask's aspect and ignores the view
        // height. For example, a 120px-wide view over a 60px mask scales by 2 in each direction.
        matrix.setScale(w * 1f / mask.getWidth(), w * 1f / mask.getWidth());
    }
}
