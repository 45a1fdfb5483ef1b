/*
 * Stand-in for the PhotoCrop crop overlay library's overlay view (not served by a registry): it
 * shades the picture outside the crop frame that the four CropEdge coordinates hold and draws the
 * frame's border. Until the frame is set it covers the centred square of the view; with a ratio
 * (height over width) set, the frame is centred, its sides the given margin from the view's.
 */
package com.albinmathew.photocrop.cropoverlay;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.cropoverlay.edge.CropEdge;

public class CropOverlayView extends View {
    private final Paint shade = new Paint();
    private final Paint border = new Paint();
    private float rectRatio;
    private int marginSide;

    public CropOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        shade.setColor(0x99000000);
        border.setColor(Color.WHITE);
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(3);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (CropEdge.RIGHT.getCoordinate() <= CropEdge.LEFT.getCoordinate()) {
            int side = Math.min(w, h);
            CropEdge.setFrame((w - side) / 2f, (h - side) / 2f, (w + side) / 2f, (h + side) / 2f);
        }
        updateFrame();
    }

    public void setRectRatio(float ratio) {
        rectRatio = ratio;
        updateFrame();
    }

    public void setMarginSide(int margin) {
        marginSide = margin;
        updateFrame();
    }

    private void updateFrame() {
        if (rectRatio <= 0 || getWidth() == 0) {
            return;
        }
        float width = getWidth() - marginSide * 2f;
        float height = width * rectRatio;
        float left = (getWidth() - width) / 2f;
        float top = (getHeight() - height) / 2f;
        CropEdge.setFrame(left, top, left + width, top + height);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = CropEdge.LEFT.getCoordinate();
        float top = CropEdge.TOP.getCoordinate();
        float right = CropEdge.RIGHT.getCoordinate();
        float bottom = CropEdge.BOTTOM.getCoordinate();
        canvas.drawRect(0, 0, getWidth(), top, shade);
        canvas.drawRect(0, bottom, getWidth(), getHeight(), shade);
        canvas.drawRect(0, top, left, bottom, shade);
        canvas.drawRect(right, top, getWidth(), bottom, shade);
        canvas.drawRect(left, top, right, bottom, border);
    }
}
