/*
 * A SurfaceView counterpart to the texture-based view, with the same MeasureHelper sizing and the
 * same setters that request relayout. Surface events come from SurfaceHolder callbacks and are
 * mapped onto the shared listener interface. The callbacks read mListener when they fire, so a
 * listener set after measuring still receives them, and getBitmap offers no snapshot here.
 */
package com.kwai.video.nortevia.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * 显示video的视图
 *
 */
public class RenderViewInSurface extends SurfaceView implements CustomRenderView<SurfaceView> {

    public SurfaceTextureListener mListener;

    public MeasureHelper measureHelper;

    private boolean mCallbackAdded;

    public RenderViewInSurface(Context context) {
        super(context);
        initView();
    }

    public RenderViewInSurface(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public RenderViewInSurface(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        measureHelper = new MeasureHelper();


    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measured size comes from the helper, as in the texture version, so both views lay
        // out video identically.
        measureHelper.doMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(measureHelper.getMeasuredWidth(), measureHelper.getMeasuredHeight());

        // getHolder is checked for null before any callback is registered.
        SurfaceHolder holder = getHolder();
        if (holder != null && !mCallbackAdded) {
            mCallbackAdded = true;
            holder.addCallback(new SurfaceHolder.Callback() {
                @Override
                public void surfaceCreated(SurfaceHolder holder) {
                    if (mListener != null)
                        mListener.onSurfaceTextureAvailable(holder.getSurface(), 0, 0);
                }

                @Override
                public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                    if (mListener != null)
                        mListener.onSurfaceTextureSizeChanged(holder.getSurface(), width, height);
                }

                @Override
                public void surfaceDestroyed(SurfaceHolder holder) {
                    if (mListener != null)
                        mListener.onSurfaceTextureDestroyed(holder.getSurface());
                }
            });
        }
    }

    @Override
    public void setAspectRatio(int aspectRatio) {
        measureHelper.setAspectRatio(aspectRatio);
        requestLayout();
    }

    @Override
    public void setVideoSampleAspectRatio(int videoSarNum, int videoSarDen) {
        measureHelper.setVideoSampleAspectRatio(videoSarNum, videoSarDen);
        requestLayout();
    }

    @Override
    public void setVideoSize(int videoWidth, int videoHeight) {
        measureHelper.setVideoSize(videoWidth, videoHeight);
        requestLayout();
    }

    @Override
    public SurfaceView getView() {
        return this;
    }

    @Override
    public void setSurfaceListener(SurfaceTextureListener listener) {
        this.mListener = listener;

    }

    /**
     * Returns null in every case, so callers cannot capture a frame through this view.
     */
    @Override
    public Bitmap getBitmap() {
        return null;
    }
}
