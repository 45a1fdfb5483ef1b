/*
 * Covers in black what lies outside a rectangle given in real-screen coordinates, so only that
 * rectangle of the views below shows through.
 */
package app.post.edit.editor.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

public class MaskView extends View {
    private final Paint mPaint = new Paint();
    private final RectF mMaskRect = new RectF();
    private final int[] mLocation = new int[2];

    public MaskView(Context context) {
        super(context);
        mPaint.setColor(Color.BLACK);
    }

    /**
     * The rectangle is copied into the view's own RectF, so later changes to the caller's object
     * do not move the mask; invalidate() then redraws it.
     */
    public void setMaskRectInRealScreen(RectF rect) {
        mMaskRect.set(rect);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The screen rectangle is turned into this view's coordinates by subtracting the view's
        // on-screen position. For example, a left of 100 on screen with the view at x 40 gives a
        // local left of 60.
        getLocationOnScreen(mLocation);
        float left = mMaskRect.left - mLocation[0];
        float top = mMaskRect.top - mLocation[1];
        float right = mMaskRect.right - mLocation[0];
        float bottom = mMaskRect.bottom - mLocation[1];
        int width = getWidth();
        int height = getHeight();
        // The top and bottom bands span the full width. The two side bands run only from top to
        // bottom, so no area is painted twice. The clamps keep each band inside the view when the
        // rectangle reaches past its edges.
        canvas.drawRect(0, 0, width, Math.max(0, top), mPaint);
        canvas.drawRect(0, Math.min(height, bottom), width, height, mPaint);
        canvas.drawRect(0, top, Math.max(0, left), bottom, mPaint);
        canvas.drawRect(Math.min(width, right), top, width, bottom, mPaint);
    }
}
