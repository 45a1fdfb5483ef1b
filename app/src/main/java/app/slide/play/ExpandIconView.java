/*
 * Draws a two-stroke arrow whose ends rise from a shared center point, and setMove flattens it.
 * The constructor reads style attributes into the paint, and onSizeChanged places the center and
 * the two ends, arrowWidth apart, on one horizontal line. computePath rotates the ends about the
 * center by an angle derived from move and rebuilds the path. onDraw then shifts the canvas down
 * by offsetY and strokes the path.
 */
package app.slide.play;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.res.Styleables;

public class ExpandIconView extends View {

    /**
     * A move of 0 gives the full 20-degree angle and a move of 50 gives 0, a flat line.
     */
    public static final float MOVE_RANGE = 50.0f;
    public static final float MAX_ANGLE = 20.0f;
    public static final float MIN_ANGLE = 0.0f;
    /**
     * One sixth of the width, used for auto padding: a width of 120 gives padding 20.
     */
    public static final float ARROW_RATIO = 0.16666667f;

    @NonNull
    public final Paint paint;
    public float move = 0.0f;
    public float offsetY = 0.0f;
    public final boolean autoPadding;

    public int padding;
    public int color = Color.BLACK;
    public int arrowWidth;
    public int paintWidth;

    public final Point leftPoint = new Point();
    public final Point rightPoint = new Point();
    public final Point centerPoint = new Point();
    public final Point leftRotated = new Point();
    public final Point rightRotated = new Point();


    public final Path path = new Path();

    public ExpandIconView(@NonNull Context context) {
        this(context, null);
    }

    public ExpandIconView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandIconView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = getContext().getTheme()
                .obtainStyledAttributes(attrs, Styleables.ExpandIconView, 0, 0);

        boolean roundedCorners;
        try {
            roundedCorners = typedArray.getBoolean(Styleables.ExpandIconView_eiv_roundedCorners, false);
            color = typedArray.getColor(Styleables.ExpandIconView_eiv_color, 0xFF000000);
            // -1 means no padding attribute was given, which turns on autoPadding.
            padding = typedArray.getDimensionPixelSize(Styleables.ExpandIconView_eiv_padding, -1);
            // Defaults are raw pixels: 30 for the arrow width and 6 for the stroke.
            arrowWidth = typedArray.getDimensionPixelSize(Styleables.ExpandIconView_eiv_arraw_width, 30);
            paintWidth = typedArray.getDimensionPixelSize(Styleables.ExpandIconView_eiv_paintWidth, 6);
            autoPadding = padding == -1;
        } finally {
            // Recycled in finally, so the array is returned even if a read throws.
            typedArray.recycle();
        }

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setDither(true);
        if (roundedCorners) {
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
        }
        // The size is still zero here, so every point sits at the origin and the path collapses
        // until onSizeChanged runs.
        rebuildPath();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateSize(w, h);
        // The points must be placed before computePath reads them.
        computePath();
    }

    public final void updateSize(int width, int height) {
        if (autoPadding) {
            padding = (int) ((float) width * ARROW_RATIO);
        }
        int arrowWidth = this.arrowWidth;
        paint.setStrokeWidth(paintWidth);
        centerPoint.set(width / 2, height / 2);
        leftPoint.set(centerPoint.x - arrowWidth / 2, centerPoint.y);
        rightPoint.set(centerPoint.x + arrowWidth / 2, centerPoint.y);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.translate(0.0f, offsetY);
        canvas.drawPath(path, paint);
    }

    public void setMove(float move) {
        this.move = move;
        computePath();
        postRedraw();
    }

    public final void rebuildPath() {
        computePath();
        invalidate();
    }

    public final void computePath() {
        path.reset();
        // p falls linearly: a move of 25 gives p 0.5 and a 10-degree angle. A negative move is
        // clamped to 20 degrees, and a move above 50 is clamped to 0.
        float p = 1.0f - move / MOVE_RANGE;
        float angle = MAX_ANGLE * p;
        if (angle < MIN_ANGLE) {
            angle = MIN_ANGLE;
        } else if (angle > MAX_ANGLE) {
            angle = MAX_ANGLE;
        }
        // The opposite signs mirror the ends, so both rise above the center, which stays the
        // lowest point.
        rotatePoint(leftPoint, angle, leftRotated);
        rotatePoint(rightPoint, -angle, rightRotated);
        // Integer division halves the rise: arrowWidth 30, angle 20 and center y 50 give an end y
        // of 44 and offsetY 3, which re-centers the shape vertically.
        offsetY = (centerPoint.y - leftRotated.y) / 2;
        path.moveTo(leftRotated.x, leftRotated.y);
        path.lineTo(centerPoint.x, centerPoint.y);
        path.lineTo(rightRotated.x, rightRotated.y);
    }

    public final void rotatePoint(@NonNull Point origin, double angle, @NonNull Point out) {
        double theta = Math.toRadians(angle);
        // Standard rotation about centerPoint, with the angle in degrees. The cast to int drops
        // the fraction, so an end can land up to one pixel off.
        int x = (int) (((double) centerPoint.x + ((double) (origin.x - centerPoint.x) * Math.cos(theta)) - ((double) (origin.y - centerPoint.y) * Math.sin(theta))));
        int y = (int) (((double) centerPoint.y + ((double) (origin.x - centerPoint.x) * Math.sin(theta)) + ((double) (origin.y - centerPoint.y) * Math.cos(theta))));
        out.set(x, y);
    }

    public final void postRedraw() {
        // postInvalidateOnAnimation waits for the next frame; older releases fall back to an
        // invalidate delayed by 10 ms.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            this.postInvalidateOnAnimation();
        } else {
            this.postInvalidateDelayed(10);
        }
    }
}
