package com.velbeno.gifshow.image.photodraweeview;

import android.view.View;

import com.facebook.drawee.drawable.ScalingUtils;
import com.velbeno.gifshow.image.KwaiZoomImageView;

/** A zoomable image view's handles for a page: its picture's scale type, its zoom, and who hears a tap on it. */
public class Attacher {

    /** Hears a tap on the view, at the given point of the view. */
    public interface OnViewTapListener {
        void onViewTap(View view, float x, float y);
    }

    private final KwaiZoomImageView mView;
    private OnViewTapListener mViewTapListener;

    public Attacher(KwaiZoomImageView view) {
        mView = view;
    }

    public KwaiZoomImageView getView() {
        return mView;
    }

    public void setScaleType(ScalingUtils.ScaleType scaleType) {
        mView.getHierarchy().setActualImageScaleType(scaleType);
    }

    public void setOnViewTapListener(OnViewTapListener listener) {
        mViewTapListener = listener;
    }

    public OnViewTapListener getOnViewTapListener() {
        return mViewTapListener;
    }

    public float getScale() {
        return mView.getScale();
    }

    /** Zooms to scale around the point (focusX, focusY) of the view. */
    public void setScale(float scale, float focusX, float focusY) {
        mView.setScale(scale, focusX, focusY);
    }
}
