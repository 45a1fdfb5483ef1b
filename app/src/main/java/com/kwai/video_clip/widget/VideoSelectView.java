/*
 * The crop frame over a video clip page's preview: a frame of the export's aspect ratio, as large
 * as fits the video, that a drag moves across the video; outside it the video is dimmed. Its
 * position is the frame's centre over the video, 0 to 1 on each axis (0.5 is centred). The
 * listener hears when a drag starts and ends.
 */
package com.kwai.video_clip.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class VideoSelectView extends View {
    public interface OnScrollListener {
        void onScrollStateChanged(boolean isScrolling);
    }

    /**
     * Paints the strips outside the frame with the translucent colour set in the constructor.
     */
    private final Paint dimPaint = new Paint();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF frame = new RectF();
    private float exportRatio;
    /**
     * Where the frame sits in the room left over on this axis: 0 is flush with the left edge and 1
     * is flush with the right edge.
     */
    private float positionX = 0.5f;
    private float positionY = 0.5f;
    /**
     * Only stored and read back. Drawing and dragging here do not use it.
     */
    private boolean fitHeight;
    private OnScrollListener scrollListener;
    private float lastX;
    private float lastY;

    public VideoSelectView(Context context) {
        this(context, null);
    }

    public VideoSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dimPaint.setColor(0x99000000);
        framePaint.setColor(Color.WHITE);
        framePaint.setStyle(Paint.Style.STROKE);
        // The outline is 2 dp wide, converted to pixels with the screen density.
        framePaint.setStrokeWidth(getResources().getDisplayMetrics().density * 2);
    }

    /**
     * The export's width over height and the frame's starting position.
     */
    public void setExportRatio(float exportRatio, float positionX, float positionY) {
        this.exportRatio = exportRatio;
        // Positions are clamped to 0..1, and NaN becomes the centre, 0.5.
        this.positionX = clamp(positionX);
        this.positionY = clamp(positionY);
        invalidate();
    }

    public void setScrollListener(OnScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    /**
     * Whether the preview fills the container's height (true) or its width.
     */
    public void setRatioOrientation(boolean fitHeight) {
        this.fitHeight = fitHeight;
    }

    public boolean isFitHeight() {
        return fitHeight;
    }

    /**
     * Returns a new array on each call, so a caller's changes do not move the frame.
     */
    public float[] getSelectResult() {
        return new float[]{positionX, positionY};
    }

    private static float clamp(float value) {
        return Float.isNaN(value) ? 0.5f : Math.max(0f, Math.min(1f, value));
    }

    private void computeFrame() {
        float width = getWidth();
        float height = getHeight();
        float frameWidth = width;
        float frameHeight = height;
        // A ratio that is zero, negative, NaN or infinite, or a view not yet laid out, leaves the
        // frame as the whole view. Otherwise the frame is the largest box of that ratio that fits.
        // For example, a 1000×500 view with ratio 1.0 has 1000/500 = 2 > 1, so the frame is
        // 500×500.
        if (exportRatio > 0 && !Float.isInfinite(exportRatio) && width > 0 && height > 0) {
            if (width / height > exportRatio) {
                frameWidth = height * exportRatio;
            } else {
                frameHeight = width / exportRatio;
            }
        }
        // The offset is the leftover room times the position, so the frame never leaves the view.
        // In the 1000×500 case, positionX 0.5 gives left = (1000 − 500) × 0.5 = 250.
        float left = (width - frameWidth) * positionX;
        float top = (height - frameHeight) * positionY;
        frame.set(left, top, left + frameWidth, top + frameHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computeFrame();
        // Four non-overlapping strips above, below, left and right of the frame dim everything but
        // the frame. The outline is drawn last.
        canvas.drawRect(0, 0, getWidth(), frame.top, dimPaint);
        canvas.drawRect(0, frame.bottom, getWidth(), getHeight(), dimPaint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, dimPaint);
        canvas.drawRect(frame.right, frame.top, getWidth(), frame.bottom, dimPaint);
        canvas.drawRect(frame, framePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                if (scrollListener != null) {
                    scrollListener.onScrollStateChanged(true);
                }
                // Returning true keeps the move and up events coming to this view.
                return true;
            case MotionEvent.ACTION_MOVE:
                // The frame is recomputed because the view's size may have changed since the last
                // draw.
                computeFrame();
                float freeX = getWidth() - frame.width();
                float freeY = getHeight() - frame.height();
                if (freeX > 0) {
                    // A drag in pixels becomes a change in position by dividing it by the free
                    // room. With 500 px free, a 50 px drag adds 0.1. An axis the frame fills has
                    // no free room and keeps its position, which avoids dividing by zero.
                    positionX = clamp(positionX + (event.getX() - lastX) / freeX);
                }
                if (freeY > 0) {
                    positionY = clamp(positionY + (event.getY() - lastY) / freeY);
                }
                // The last point moves on every event, so each move adds only its own distance.
                lastX = event.getX();
                lastY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (scrollListener != null) {
                    scrollListener.onScrollStateChanged(false);
                }
                return true;
            default:
                // Other actions, such as a second finger, are left to View.
                return super.onTouchEvent(event);
        }
    }
}
