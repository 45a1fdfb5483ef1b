/*
 * The record page's blurred background: an image view that draws its hole background colour over
 * the image it shows.
 */
package com.velbeno.gifshow.camera.record.video.gauss;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

public class HoleImageView extends ImageView {
    public int holeBackgroundColor;

    public HoleImageView(Context context) {
        super(context);
    }

    public HoleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHoleBackgroundColor(int color) {
        holeBackgroundColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(holeBackgroundColor);
    }
}
