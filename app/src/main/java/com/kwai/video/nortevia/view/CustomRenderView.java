/*
 * Contract for a view that renders video onto a Surface. Callers pass the video size, sample
 * aspect ratio and an aspect-ratio setting, read back a Bitmap, and get the backing View through
 * getView.
 */
package com.kwai.video.nortevia.view;

import android.graphics.Bitmap;
import android.view.Surface;
import android.view.View;

/**
 * 渲染回调自定义
 */
public interface CustomRenderView<T extends View> {

    Bitmap getBitmap();

    void setAspectRatio(int aspectRatio);

    void setVideoSize(int width, int height);

    void setVideoSampleAspectRatio(int videoSarNum, int videoSarDen);

    void setSurfaceListener(SurfaceTextureListener onSurfaceListener);

    T getView();

    /**
     * Has the same callbacks as TextureView's surface listener but hands over a Surface in place
     * of a SurfaceTexture.
     */
    interface SurfaceTextureListener {
        void onSurfaceTextureAvailable(Surface surface, int width, int height);

        void onSurfaceTextureSizeChanged(Surface surface, int width, int height);

        boolean onSurfaceTextureDestroyed(Surface surface);

        void onSurfaceTextureUpdated(Surface surface);

    }
}
