package com.kwai.video.arya.videocapture;

import android.content.Context;
import android.os.Handler;

import com.kwai.camerasdk.log.Log;
import com.kwai.video.arya.GL.SurfaceTextureHelper;
import com.kwai.video.arya.GL.TextureBuffer;

/**
 * A camera source over Camera1Session: each start opens a session on the texture helper's thread
 * (the session's thread from then on), and its frames go to the VideoFrameObserver unchanged.
 * Switching the facing or changing the format while capturing closes the session and opens a new
 * one with the new settings; stop() closes it.
 */
public class Camera1Capturer implements VideoCapturer, CapturerEvents, FrameListener {
  private static final String TAG = "Camera1Capturer";

  public final Context context;
  public final boolean captureToByteBuffer;
  public final SurfaceTextureHelper surfaceTextureHelper;
  public final VideoFrameObserver observer;
  public final Handler handler;
  public boolean frontCamera;
  public int width;
  public int height;
  public int fps;
  /** Whether a start is in effect (set by startCapture, cleared by stop). */
  public boolean capturing;
  /** The session that opened its camera; null before the open and after a failure or stop. */
  public Camera1Session session;

  public Camera1Capturer(Context context, boolean captureToByteBuffer,
                         SurfaceTextureHelper surfaceTextureHelper, boolean frontCamera,
                         VideoFrameObserver observer) {
    this.context = context;
    this.captureToByteBuffer = captureToByteBuffer;
    this.surfaceTextureHelper = surfaceTextureHelper;
    this.frontCamera = frontCamera;
    this.observer = observer;
    this.handler = surfaceTextureHelper.getHandler();
  }

  @Override
  public void startCapture(final int width, final int height, final int fps) {
    this.width = width;
    this.height = height;
    this.fps = fps;
    this.capturing = true;
    handler.post(new Runnable() {
      @Override
      public void run() {
        openSession();
      }
    });
  }

  private void openSession() {
    closeSession();
    if (!capturing) {
      return;
    }
    try {
      new Camera1Session(context, captureToByteBuffer, surfaceTextureHelper, this, this,
          frontCamera, width, height, fps);
    } catch (RuntimeException e) {
      Log.e(TAG, "open camera failed: " + e.getMessage());
    }
  }

  private void closeSession() {
    Camera1Session current = session;
    session = null;
    if (current != null) {
      try {
        current.stopCapture();
      } catch (RuntimeException e) {
        Log.e(TAG, "close camera failed: " + e.getMessage());
      }
    }
  }

  private void restart() {
    if (capturing) {
      handler.post(new Runnable() {
        @Override
        public void run() {
          openSession();
        }
      });
    }
  }

  @Override
  public void changeCaptureFormat(int width, int height, int fps) {
    this.width = width;
    this.height = height;
    this.fps = fps;
    restart();
  }

  @Override
  public void switchCamera(boolean useFrontCamera) {
    if (useFrontCamera != frontCamera) {
      frontCamera = useFrontCamera;
      restart();
    }
  }

  @Override
  public void stop() {
    capturing = false;
    handler.post(new Runnable() {
      @Override
      public void run() {
        closeSession();
      }
    });
  }

  @Override
  public void onStateChanged(CapturerState state) {
    Log.i(TAG, "camera state " + state);
    if (state == CapturerState.ERROR) {
      session = null;
    }
  }

  @Override
  public void onCameraOpened(CapturerBase opened) {
    if (opened instanceof Camera1Session) {
      session = (Camera1Session) opened;
    }
  }

  @Override
  public void onFrame(CapturerBase from, byte[] data, int width, int height, long timestampMs,
                      int pixelFormat, int rotation) {
    observer.onByteArrayFrame(data, width, height, timestampMs, pixelFormat, rotation);
  }

  @Override
  public void onFrame(CapturerBase from, TextureBuffer buffer) {
    observer.onTextureFrame(buffer);
  }
}
