/*
 * The album's image view for a picture that is shown whole, fitted to the view (the crop screen's
 * editor): the rectangle the picture is displayed in, a refresh that fits it again, and the
 * callback that shows a loaded bitmap.
 */
package com.velbeno.gifshow.album.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class CompatZoomImageView extends AppCompatImageView {
    /** Told of a picture's load: the bitmap to show, or the failure. */
    public interface ImageCallback {
        void onLoadSuccess(Bitmap bitmap);

        void onLoadFailed();
    }

    private final ImageCallback imageCallback = new ImageCallback() {
        @Override
        public void onLoadSuccess(Bitmap bitmap) {
            setImageBitmap(bitmap);
        }

        @Override
        public void onLoadFailed() {
            setImageDrawable(null);
        }
    };

    public CompatZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
    }

    public ImageCallback getImageCallback() {
        return imageCallback;
    }

    /** Where the picture is shown, in the view's coordinates; empty without a picture. */
    public RectF getDisplayRect() {
        RectF rect = new RectF();
        Drawable drawable = getDrawable();
        if (drawable != null) {
            rect.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            getImageMatrix().mapRect(rect);
            rect.offset(getPaddingLeft(), getPaddingTop());
        }
        return rect;
    }

    /** Fits the picture to the view's new bounds. */
    public void refreshDisplay() {
        requestLayout();
        invalidate();
    }
}
