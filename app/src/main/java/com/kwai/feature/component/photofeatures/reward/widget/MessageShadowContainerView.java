/*
 * The reward panel's message board box: a frame that draws a small arrow on its top edge, pointing
 * at the selected gift (its x in the frame's parent, as the board computes it); the arrow can be
 * hidden, as in edit mode.
 */
package com.kwai.feature.component.photofeatures.reward.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.post.route.ResourceUtils;

public class MessageShadowContainerView extends FrameLayout {
    private final Paint arrowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path arrowPath = new Path();
    private float arrowX = -1;
    private boolean showArrow = true;

    public MessageShadowContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        arrowPaint.setColor(Color.WHITE);
        setWillNotDraw(false);
    }

    public void setArrowX(float x) {
        arrowX = x - getLeft();
        invalidate();
    }

    public void setShowArrow(boolean show) {
        showArrow = show;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (!showArrow || arrowX < 0) {
            return;
        }
        float half = ResourceUtils.dpToPx(6f);
        arrowPath.reset();
        arrowPath.moveTo(arrowX - half, half);
        arrowPath.lineTo(arrowX, 0);
        arrowPath.lineTo(arrowX + half, half);
        arrowPath.close();
        canvas.drawPath(arrowPath, arrowPaint);
    }
}
