/*
 * Plain stand-in for the camera SDK's native render thread (a renderer: it draws the pipeline's
 * frames on a preview surface in native code). It keeps what the preview views hand it - the
 * surface, its size, display switch, layout and background colour - and treats each frame that
 * arrives while a surface is attached and display is on as drawn: it reports the preview size to
 * the listener when the surface size changes, runs the next-frame callback once, and keeps the
 * frame as the last one when saving is enabled, for drawLastFrame and captureVideoFrame. Nothing
 * is drawn; release drops all of it.
 */
package com.kwai.camerasdk.render;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.kwai.camerasdk.mediarecorder.CaptureOneVideoFrameListener;
import com.kwai.camerasdk.video.VideoFrame;

import app.render.gl.RenderThread;
import camera.proto.LayoutType;

public class NativeRenderThread implements RenderThread {
    public long nativeRenderThread;
    public Object surface;
    public int width;
    public int height;
    public boolean sizeReported;
    public boolean displayEnabled = true;
    public LayoutType layoutType;
    public float[] backgroundColor = {0f, 0f, 0f, 1f};
    public boolean glBlendEnabled;
    public boolean saveLastFrame;
    public VideoFrame lastFrame;
    public RenderThreadListener listener;
    public Runnable nextFrameRenderedCallback;
    public boolean released;

    public NativeRenderThread(long nativeRenderThread) {
        this.nativeRenderThread = nativeRenderThread;
    }

    @Override
    public synchronized void createEglSurface(Surface surface) {
        this.surface = surface;
    }

    @Override
    public synchronized void createEglSurfaceTexture(SurfaceTexture surfaceTexture) {
        this.surface = surfaceTexture;
    }

    @Override
    public synchronized void releaseEglSurface() {
        surface = null;
    }

    @Override
    public synchronized void resize(int width, int height) {
        if (width != this.width || height != this.height) {
            sizeReported = false;
        }
        this.width = width;
        this.height = height;
    }

    @Override
    public synchronized void setDisplayEnabled(boolean enabled) {
        displayEnabled = enabled;
    }

    @Override
    public synchronized void setDisplayLayout(LayoutType layoutType) {
        this.layoutType = layoutType;
    }

    @Override
    public synchronized void setBackgroundColor(float r, float g, float b, float a) {
        backgroundColor = new float[] {r, g, b, a};
    }

    @Override
    public void captureVideoFrame(CaptureOneVideoFrameListener captureOneVideoFrameListener) {
        VideoFrame frame;
        synchronized (this) {
            frame = lastFrame;
        }
        captureOneVideoFrameListener.onCaptureOneVideoFrame(frame);
    }

    @Override
    public synchronized void enableSaveLastFrame() {
        saveLastFrame = true;
    }

    @Override
    public void drawLastFrame() {
        VideoFrame frame;
        synchronized (this) {
            frame = lastFrame;
        }
        if (frame != null) {
            onFrameAvailable(frame);
        }
    }

    @Override
    public synchronized void setRenderThreadListener(RenderThreadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onFrameAvailable(VideoFrame frame) {
        RenderThreadListener sizeListener = null;
        Runnable callback = null;
        synchronized (this) {
            if (released || surface == null || !displayEnabled || frame == null) {
                return;
            }
            if (saveLastFrame) {
                lastFrame = frame;
            }
            if (!sizeReported && width > 0 && height > 0) {
                sizeReported = true;
                sizeListener = listener;
            }
            callback = nextFrameRenderedCallback;
            nextFrameRenderedCallback = null;
        }
        if (sizeListener != null) {
            sizeListener.onPreviewSizeChange(0, 0, width, height);
        }
        if (callback != null) {
            callback.run();
        }
    }

    @Override
    public synchronized void setOnNextFrameRenderedCallback(Runnable callback) {
        nextFrameRenderedCallback = callback;
    }

    @Override
    public synchronized void setGlBlendEnabled(boolean enabled) {
        glBlendEnabled = enabled;
    }

    @Override
    public synchronized void release() {
        released = true;
        surface = null;
        lastFrame = null;
        listener = null;
        nextFrameRenderedCallback = null;
    }
}
