/*
 * Plain stand-in for the arya live engine's SurfaceTextureHelper (a GL engine matter: no EGL
 * context or OES texture is made, no updateTexImage). It owns a capture thread with a Handler and a
 * SurfaceTexture that cameras and virtual displays draw into; startListening reports each frame the
 * SurfaceTexture announces, on that thread, with its transform matrix and timestamp; stopListening
 * and dispose stop the reports, dispose also ends the thread and releases the SurfaceTexture.
 */
package com.kwai.video.arya.GL;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.HandlerThread;

import com.kwai.camerasdk.render.OpengGL.EglBase;

public class SurfaceTextureHelper {
  public interface OnTextureFrameAvailableListener {
    void onTextureFrameAvailable(int oesTextureId, float[] transformMatrix, long timestampNs);
  }

  public final String threadName;
  public final EglBase.Context sharedContext;
  public final HandlerThread thread;
  public final Handler handler;
  public final int oesTextureId = 0;
  public final SurfaceTexture surfaceTexture;
  public OnTextureFrameAvailableListener listener;
  public boolean disposed;

  private SurfaceTextureHelper(String threadName, EglBase.Context sharedContext) {
    this.threadName = threadName;
    this.sharedContext = sharedContext;
    this.thread = new HandlerThread(threadName);
    this.thread.start();
    this.handler = new Handler(thread.getLooper());
    this.surfaceTexture = new SurfaceTexture(oesTextureId);
  }

  /** Null when the capture thread or SurfaceTexture can't be made. */
  public static SurfaceTextureHelper create(String threadName, EglBase.Context sharedContext) {
    try {
      return new SurfaceTextureHelper(threadName, sharedContext);
    } catch (RuntimeException e) {
      return null;
    }
  }

  public Handler getHandler() {
    return handler;
  }

  public SurfaceTexture getSurfaceTexture() {
    return surfaceTexture;
  }

  public synchronized void startListening(final OnTextureFrameAvailableListener listener) {
    if (this.listener != null) {
      throw new IllegalStateException("SurfaceTextureHelper listener has already been set.");
    }
    this.listener = listener;
    surfaceTexture.setOnFrameAvailableListener(new SurfaceTexture.OnFrameAvailableListener() {
      @Override
      public void onFrameAvailable(SurfaceTexture st) {
        OnTextureFrameAvailableListener l = SurfaceTextureHelper.this.listener;
        if (l != null && !disposed) {
          float[] matrix = new float[16];
          st.getTransformMatrix(matrix);
          l.onTextureFrameAvailable(oesTextureId, matrix, st.getTimestamp());
        }
      }
    }, handler);
  }

  public synchronized void stopListening() {
    listener = null;
    surfaceTexture.setOnFrameAvailableListener(null);
  }

  public TextureBuffer createTextureBuffer(int width, int height, long timestampMs, float[] matrix) {
    return new TextureBuffer(oesTextureId, width, height, timestampMs, matrix, 1, null);
  }

  public synchronized void dispose() {
    if (disposed) {
      return;
    }
    disposed = true;
    stopListening();
    surfaceTexture.release();
    thread.quitSafely();
  }
}
