/*
 * An image view that clips its drawing to a rounded rectangle of radius corner pixels, using the
 * size cached at layout time. Below API 18 it switches to a software layer, since clipPath is not
 * supported on hardware canvases there.
 */
package com.kwai.video.nortevia.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public class RoundImView extends AppCompatImageView {

    public float corner = 25;
    /**
     * These are cached in onLayout so onDraw builds the path from the laid-out size.
     */
    public float width,height;

    public RoundImView(Context context) {
        this(context,null);
    }

    public RoundImView(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public RoundImView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN_MR2){
            setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        }
    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        width = getWidth();
        height = getHeight();
    }


    @Override
    public void onDraw(Canvas canvas) {
        // The clip applies only when both sides exceed corner; for example, a view 20 pixels wide
        // with corner 25 draws unclipped.
        if (width>corner&&height>corner){
            Path path = new Path();
            //四个圆角
            path.moveTo(corner, 0);
            path.lineTo(width - corner, 0);
            // Each quadTo uses the rectangle's true corner as its control point, so with width 200
            // the edge curves from (175,0) to (200,25).
            path.quadTo(width, 0, width, corner);
            path.lineTo(width, height - corner);
            path.quadTo(width, height, width - corner, height);
            path.lineTo(corner, height);
            path.quadTo(0, height, 0, height - corner);
            path.lineTo(0, corner);
            path.quadTo(0, 0, corner, 0);
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

}
