/*
 * Wraps either camera or screen capture behind one object and turns captured frames into calls on
 * an AryaVideoCapturerCallback. The constructor creates a SurfaceTextureHelper on the given or
 * shared EGL context, and both start methods refuse to run unless that succeeded. Each start
 * builds a capturer that feeds the inner AryaVideoFrameObserver. That observer passes texture
 * frames on as they are, or converts them to planar I420 bytes when textureToByteBuffer is set,
 * and passes byte-array frames straight through. captureToByteBuffer and minFps are read only when
 * a capturer is built, so set them before starting; stop() detaches the callback, and release()
 * also disposes the helper.
 */
package com.kwai.video.arya.videocapture;

import android.content.Context;
import android.media.projection.MediaProjection;

import androidx.annotation.NonNull;

import com.kwai.video.arya.EglContextHolder;
import com.kwai.camerasdk.render.OpengGL.EglBase;
import com.kwai.video.arya.GL.SurfaceTextureHelper;
import com.kwai.video.arya.GL.TextureBuffer;
import com.kwai.video.arya.observers.AryaMediaProjectionObserver;
import com.kwai.camerasdk.log.Log;

import java.nio.ByteBuffer;

public class AryaVideoCapturer {
  public static final boolean LOG_DEBUG = false;
  public static final String TAG = AryaVideoCapturer.class.getName();

  public boolean useFrontCamera = true;
  public SurfaceTextureHelper surfaceTextureHelper = null;
  public AryaVideoCapturerCallback callback = null;
  public VideoCapturer videoCapturer = null;
  /**
   * When true, texture frames are read back into I420 bytes by the observer instead of being
   * passed on as textures; it is checked on every frame, so it can change while capturing.
   */
  public boolean textureToByteBuffer = false;
  /**
   * Handed to the capturer's constructor at start, so changing it affects only later starts.
   */
  public boolean captureToByteBuffer = true;

  /**
   * Scratch area that holds the reordered chroma planes during toI420; it and frame are
   * reallocated together whenever the frame size changes.
   */
  public ByteBuffer buffer = null;
  public ByteBuffer frame = null;

  public Context context = null;
  public long frameCount = 0;
  public long startMs = 0;
  /**
   * Shared by the requested format and the frame size last seen by toI420, which overwrites them;
   * changeCapturerFormat compares against whichever was written last.
   */
  public int width = 0;
  public int height = 0;
  public int fps = 0;
  public int minFps = 10;

  public VideoFrameObserver videoFrameObserver = null;

  public boolean createdSuccess = false;

  public interface AryaVideoCapturerCallback {
    void onRawVideo(int pixelFormat, byte[] data, int width, int height, long timestamp, int rotation,
                    int colorSpace, String extra);
    void onRawVideo(TextureBuffer buffer, String extra);
    void onScreencastStopped();
  }

  public void release() {
    Log.i(TAG, "release");
    // Stopping first ensures the capturer no longer delivers frames before the texture helper is
    // disposed.
    this.stop();
    if (this.surfaceTextureHelper != null) {
      this.surfaceTextureHelper.dispose();
      this.surfaceTextureHelper = null;
    }
    Log.i(TAG, "release done");
  }

  public void stop() {
    Log.i(TAG, "stop");
    if (this.videoCapturer != null) {
      this.videoCapturer.stop();
      this.videoCapturer = null;
    }
    this.videoFrameObserver = null;
    // With callback cleared, the observer drops any frame that still arrives, because both of its
    // frame handlers check it for null.
    this.callback = null;
    this.buffer = null;
    this.frame = null;
  }

  public AryaVideoCapturer(Context context) {
    this(context, EglContextHolder.sharedContext());
  }

  public void setByteBufferOutputFlag(boolean captureToByteBuffer) {
    this.captureToByteBuffer = captureToByteBuffer;
  }

  public void setMinFps(int minFps) {
    this.minFps = minFps;
  }

  public void setTextureToByteBufferFlag(boolean textureToByteBuffer) {
    this.textureToByteBuffer = textureToByteBuffer;
  }

  public AryaVideoCapturer(Context context, @NonNull EglBase.Context eglContext) {
    // With a null context nothing is created and createdSuccess stays false, so both start methods
    // return false.
    if (context != null) {
      this.context = context;
      this.surfaceTextureHelper = SurfaceTextureHelper.create("AryaCapturerTex", eglContext);
      this.createdSuccess = this.surfaceTextureHelper != null;
    }
  }

  private void updateCapturerFormat(int width, int height, int fps) {
    this.width = width;
    this.height = height;
    this.fps = fps;
  }

  public void changeCapturerFormat(int width, int height, int fps) {
    // Ignored when the format is unchanged or no capture is running; in either case the stored
    // format is left as it was.
    if (width != this.width || height != this.height || fps != this.fps) {
      if (this.videoCapturer != null) {
        this.updateCapturerFormat(width, height, fps);
        this.videoCapturer.changeCaptureFormat(width, height, fps);
      }
    }
  }

  public boolean startCamera(AryaVideoCapturerCallback callback, boolean useFrontCamera,
                             int width, int height, int fps) {
    if (!createdSuccess) {
      Log.i(TAG, "startCamera failed, because surfaceTextureHelper is null");
      return false;
    }

    Log.i(TAG, "StartCamera frontCamera:" + useFrontCamera + ", width:" + width
        + ", height:" + height + ",fps:" + fps);
    this.callback = callback;

    if (this.videoFrameObserver == null) {
      this.videoFrameObserver = new AryaVideoFrameObserver();
    }

    // The capturer is built with the previously stored facing and only then told to switch, so
    // after this call the field holds the facing just requested.
    this.videoCapturer = new Camera1Capturer(this.context, this.captureToByteBuffer,
        this.surfaceTextureHelper, this.useFrontCamera, videoFrameObserver);

    if (useFrontCamera != this.useFrontCamera) {
      this.useFrontCamera = useFrontCamera;
      this.videoCapturer.switchCamera(useFrontCamera);
    }

    this.updateCapturerFormat(width, height, fps);
    this.videoCapturer.startCapture(width, height, fps);
    return true;
  }

  public boolean startScreencast(AryaVideoCapturerCallback callback, MediaProjection mp,
                                 int width, int height, int fps) {
    if (!createdSuccess) {
      Log.i(TAG, "startScreencast failed, because surfaceTextureHelper is null");
      return false;
    }

    Log.i(TAG, "startScreencast width:" + width + ", height:" + height + ",fps" + fps);
    this.callback = callback;

    if (this.videoFrameObserver == null) {
      this.videoFrameObserver = new AryaVideoFrameObserver();
    }

    // Rounds both dimensions down to a multiple of 8 by integer division, e.g. 1080x2340 becomes
    // 1080x2336.
    width /= 8;
    width *= 8;
    height /= 8;
    height *= 8;
    this.updateCapturerFormat(width, height, fps);

    AryaMediaProjectionObserver aryaMediaProjectionObserver = new AryaMediaProjectionObserver() {
      @Override
      public void onStop() {
        // Reads the callback argument captured at start, not the field, so it still reports the
        // stop after stop() has cleared the field.
        AryaVideoCapturerCallback l = callback;
        if (l != null) {
          l.onScreencastStopped();
        }
      }
    };

    this.videoCapturer = new ScreencastCapturer(this.context,
        this.surfaceTextureHelper, mp, videoFrameObserver, aryaMediaProjectionObserver,
        this.captureToByteBuffer, this.minFps);
    this.videoCapturer.startCapture(width, height, fps);
    return true;
  }

  class AryaVideoFrameObserver implements VideoFrameObserver {
    public AryaVideoFrameObserver() {
    }

    @Override
    public void onTextureFrame(TextureBuffer buffer) {
      if (AryaVideoCapturer.this.callback != null) {
        if (AryaVideoCapturer.this.textureToByteBuffer) {
          this.toI420(buffer);
        } else {
          AryaVideoCapturer.this.callback.onRawVideo(buffer, "");
        }
      }
    }

    private void toI420(TextureBuffer buffer) {
      int width = buffer.getWidth();
      int height = buffer.getHeight();
      long startMs = buffer.getTimestamp();
      // Buffers are allocated only on the first frame or when the size differs from the stored
      // width and height; e.g. 640x480 gives a 460800-byte frame and a 153600-byte scratch area,
      // exactly two 320x240 chroma planes of 76800 bytes.
      if (AryaVideoCapturer.this.buffer == null
          || AryaVideoCapturer.this.frame == null
          || AryaVideoCapturer.this.width != width
          || AryaVideoCapturer.this.height != height) {
        int total_size = width * height * 3 / 2;
        AryaVideoCapturer.this.buffer = ByteBuffer.allocate(total_size / 3);
        AryaVideoCapturer.this.frame = ByteBuffer.allocate(total_size);
        AryaVideoCapturer.this.width = width;
        AryaVideoCapturer.this.height = height;
      }

      // The texture buffer is released as soon as its contents have been read into frame.
      buffer.toI420(AryaVideoCapturer.this.frame);
      buffer.release();
      byte[] frameArray = AryaVideoCapturer.this.frame.array();
      byte[] u = AryaVideoCapturer.this.buffer.array();

      int ySize = AryaVideoCapturer.this.width * AryaVideoCapturer.this.height;
      // Odd sizes round the chroma dimensions up, e.g. width 641 gives uvWidth 321.
      int uvWidth = (AryaVideoCapturer.this.width + 1) / 2;
      int uvHeight = (AryaVideoCapturer.this.height + 1) / 2;
      int uvSize = uvWidth * uvHeight;

      // The chroma area after the Y plane is read as rows of width bytes, each taken as uvWidth U
      // bytes followed by uvWidth V bytes; the loop gathers them into a contiguous U plane
      // followed by a V plane, and the copy below writes both back over the chroma area.
      for (int i = 0; i < uvHeight; ++i) {
        // copy u
        System.arraycopy(
            frameArray,
            i * AryaVideoCapturer.this.width + ySize,
            u,
            i * uvWidth,
            uvWidth);
        // copy v
        System.arraycopy(
            frameArray,
            i * AryaVideoCapturer.this.width + ySize + uvWidth,
            u,
            i * uvWidth + uvSize,
            uvWidth);
      }
      // copy the planar u and v back after y
      System.arraycopy(u, 0, frameArray, ySize, 2 * uvSize);

      AryaVideoCapturer.this.callback.onRawVideo(0, frameArray, AryaVideoCapturer.this.width, AryaVideoCapturer.this.height, startMs, 0, buffer.getColorSpace(), "");
    }

    @Override
    public void onByteArrayFrame(byte[] data, int w, int h, long ts, int pixelFormat, int rotation) {
      if (AryaVideoCapturer.this.callback != null) {
        // Byte frames are forwarded unchanged with their own format and rotation; no conversion
        // happens here even when textureToByteBuffer is set.
        AryaVideoCapturer.this.callback.onRawVideo(pixelFormat, data, w, h, ts, rotation, 1, "");
      }

    }
  }
}
