/*
 * Contract for the object that owns GL rendering: a caller gives it a Surface or SurfaceTexture, a
 * size and a layout, then feeds frames through onFrameAvailable. In GlRenderThread,
 * releaseEglSurface and release block until the render thread has done its part, and calls made
 * after release() are dropped.
 */
package app.render.gl;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.kwai.camerasdk.mediarecorder.CaptureOneVideoFrameListener;
import com.kwai.camerasdk.render.RenderThreadListener;
import com.kwai.camerasdk.video.VideoFrame;

import camera.proto.LayoutType;

public interface RenderThread {
  void createEglSurface(Surface surface);

  void createEglSurfaceTexture(SurfaceTexture surfaceTexture);

  void releaseEglSurface();

  void resize(int width, int hegiht);

  void setDisplayEnabled(boolean enabled);

  void setDisplayLayout(LayoutType layoutType);

  void setBackgroundColor(float r, float g, float b, float a);

  void captureVideoFrame(CaptureOneVideoFrameListener captureOneVideoFrameListener);

  void enableSaveLastFrame();

  void drawLastFrame();

  void setRenderThreadListener(RenderThreadListener listener);

  void onFrameAvailable(VideoFrame frame);

  void setOnNextFrameRenderedCallback(Runnable callback);

  void setGlBlendEnabled(boolean enabled);

  void release();
}
