/*
 * A TextureView that sizes itself through a MeasureHelper and forwards its surface-texture
 * lifecycle to a CustomRenderView.SurfaceTextureListener, wrapping each texture in a Surface. The
 * video size, sample aspect and aspect-ratio setters update the helper and request layout, which
 * reruns onMeasure with the new values. The listener can be set at any time, and events that
 * arrive while it is null are dropped.
 */
package com.kwai.video.nortevia.view;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;

/**
 * 显示video的视图
 *
 */
public class RenderView extends TextureView implements CustomRenderView<TextureView> {

    public CustomRenderView.SurfaceTextureListener mListener;

    /**
     * Holds the video and aspect settings between layout passes; every constructor creates it, so
     * onMeasure never finds it null.
     */
    public MeasureHelper measureHelper;

    private SurfaceTexture mUpdatedTexture;
    private Surface mUpdatedSurface;

    public RenderView(Context context) {
        super(context);
        initView();
    }

    public RenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public RenderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        measureHelper = new MeasureHelper();
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // doMeasure works out the size from the parent's specs and the stored video settings, and
        // the result is read back just below.
        measureHelper.doMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(measureHelper.getMeasuredWidth(), measureHelper.getMeasuredHeight());

        // Each measure pass installs a fresh texture listener in place of the previous one; it
        // reads mListener at event time, so a later setSurfaceListener still takes effect.
        setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                if (mUpdatedTexture == surface && mUpdatedSurface != null) {
                    mUpdatedSurface.release();
                    mUpdatedSurface = null;
                    mUpdatedTexture = null;
                }
                // A new Surface wraps the texture on every event. With no listener, false tells
                // TextureView not to release the texture itself.
                if (mListener != null)
                    return mListener.onSurfaceTextureDestroyed(new Surface(surface));
                return false;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
                if (mListener != null) {
                    if (mUpdatedTexture != surface || mUpdatedSurface == null) {
                        if (mUpdatedSurface != null)
                            mUpdatedSurface.release();
                        mUpdatedTexture = surface;
                        mUpdatedSurface = new Surface(surface);
                    }
                    mListener.onSurfaceTextureUpdated(mUpdatedSurface);
                }
            }

            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                if (mListener != null)
                    mListener.onSurfaceTextureAvailable(new Surface(surface), width, height);
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                if (mListener != null)
                    mListener.onSurfaceTextureSizeChanged(new Surface(surface), width, height);
            }
        });
    }

    @Override
    public void setAspectRatio(int aspectRatio) {
        measureHelper.setAspectRatio(aspectRatio);
        // requestLayout triggers a new onMeasure so the changed ratio reaches the measured size.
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
    public TextureView getView() {
        return this;
    }

    @Override
    public void setSurfaceListener(CustomRenderView.SurfaceTextureListener listener) {
        this.mListener = listener;
    }
}
