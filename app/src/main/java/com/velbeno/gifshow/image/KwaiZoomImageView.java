/*
 * The app's image view that the user zooms with two fingers and drags with one: the picture is
 * fitted whole to the view and then drawn through a zoom matrix. With a bounds provider the picture
 * keeps covering the provider's rectangle (a crop frame), and with auto min scale it can't be
 * zoomed out below the scale at which it just covers it.
 */
package com.velbeno.gifshow.image;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.facebook.drawee.drawable.ScalingUtils;
import com.velbeno.gifshow.image.photodraweeview.Attacher;

public class KwaiZoomImageView extends KwaiImageView {
    /** The rectangle, in the view's coordinates, that the picture must keep covering. */
    public interface BoundsProvider {
        RectF getBounds();
    }

    private static final float MAX_SCALE = 5f;

    private final Matrix mMatrix = new Matrix();
    private final float[] mValues = new float[9];
    private final ScaleGestureDetector mScaleDetector;
    private final GestureDetector mGestureDetector;
    private final Attacher mAttacher = new Attacher(this);
    private BoundsProvider mBoundsProvider;
    private boolean mAutoSetMinScale;
    private boolean mImageLoaded;
    private int mImageWidth;
    private int mImageHeight;

    public KwaiZoomImageView(Context context) {
        this(context, null);
    }

    public KwaiZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scale = Math.max(getMinScale(), Math.min(MAX_SCALE, getScale() * detector.getScaleFactor()));
                float factor = scale / getScale();
                mMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                keepBounds();
                return true;
            }
        });
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                mMatrix.postTranslate(-distanceX, -distanceY);
                keepBounds();
                return true;
            }
        });
    }

    public static void setImageLoaded(KwaiZoomImageView view, boolean loaded) {
        view.mImageLoaded = loaded;
    }

    public void setImageSize(int width, int height) {
        mImageWidth = width;
        mImageHeight = height;
        keepBounds();
    }

    public void setBoundsProvider(BoundsProvider provider) {
        mBoundsProvider = provider;
        keepBounds();
    }

    public void setAutoSetMinScale(boolean autoSetMinScale) {
        mAutoSetMinScale = autoSetMinScale;
        keepBounds();
    }

    /** The handles a page sets the view up with: scale type, zoom and taps. */
    public Attacher getAttacher() {
        return mAttacher;
    }

    /** Hears the view's double taps and its confirmed single taps. */
    public void setOnDoubleTapListener(GestureDetector.OnDoubleTapListener listener) {
        mGestureDetector.setOnDoubleTapListener(listener);
    }

    /** Zooms to scale (kept between the min scale and the max) around the point (focusX, focusY). */
    public void setScale(float scale, float focusX, float focusY) {
        float factor = Math.max(getMinScale(), Math.min(MAX_SCALE, scale)) / getScale();
        mMatrix.postScale(factor, factor, focusX, focusY);
        keepBounds();
    }

    /** The zoom over the fitted picture: 1 when it is shown whole. */
    public float getScale() {
        mMatrix.getValues(mValues);
        return mValues[Matrix.MSCALE_X];
    }

    /** Where the picture is shown, in the view's coordinates. */
    public RectF getDisplayRect() {
        RectF rect = getFittedRect();
        mMatrix.mapRect(rect);
        return rect;
    }

    /** The picture fitted whole to the view, before zooming; the whole view while its size is unknown. */
    private RectF getFittedRect() {
        float width = getWidth();
        float height = getHeight();
        if (mImageWidth <= 0 || mImageHeight <= 0 || width == 0 || height == 0) {
            return new RectF(0, 0, width, height);
        }
        float fit = Math.min(width / mImageWidth, height / mImageHeight);
        float left = (width - mImageWidth * fit) / 2f;
        float top = (height - mImageHeight * fit) / 2f;
        return new RectF(left, top, width - left, height - top);
    }

    private float getMinScale() {
        RectF bounds = mBoundsProvider == null ? null : mBoundsProvider.getBounds();
        RectF fitted = getFittedRect();
        if (!mAutoSetMinScale || bounds == null || fitted.isEmpty()) {
            return 1f;
        }
        return Math.max(bounds.width() / fitted.width(), bounds.height() / fitted.height());
    }

    /** Zooms in to the min scale and moves the picture back over the bounds where it left them. */
    private void keepBounds() {
        float minScale = getMinScale();
        if (getScale() < minScale) {
            float factor = minScale / getScale();
            mMatrix.postScale(factor, factor, getWidth() / 2f, getHeight() / 2f);
        }
        RectF bounds = mBoundsProvider == null ? null : mBoundsProvider.getBounds();
        if (bounds != null && !bounds.isEmpty()) {
            RectF rect = getDisplayRect();
            mMatrix.postTranslate(offset(rect.left, rect.right, bounds.left, bounds.right),
                    offset(rect.top, rect.bottom, bounds.top, bounds.bottom));
        }
        invalidate();
    }

    /** How far to move a side pair [start, end] so that it covers [min, max], or centres on it when shorter. */
    private static float offset(float start, float end, float min, float max) {
        if (end - start < max - min) {
            return (min + max) / 2f - (start + end) / 2f;
        }
        if (start > min) {
            return min - start;
        }
        return end < max ? max - end : 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = mScaleDetector.onTouchEvent(event);
        if (!mScaleDetector.isInProgress()) {
            handled |= mGestureDetector.onTouchEvent(event);
        }
        return handled || super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = canvas.save();
        canvas.concat(mMatrix);
        super.onDraw(canvas);
        canvas.restoreToCount(count);
    }
}
