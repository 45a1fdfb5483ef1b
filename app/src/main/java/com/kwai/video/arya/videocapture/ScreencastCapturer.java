/*
 * Frames come from a virtual display of the MediaProjection that draws into one of two targets,
 * and createDisplay builds that target and display. Its callbacks run on the texture helper's
 * handler: the projection callback, the image listener, the virtual display and the repeat
 * runnables. startCapture registers the projection callback once and builds the display, and
 * changeCaptureFormat rebuilds it. stop() and an external end of the projection both tear down
 * through releaseDisplay. Each delivered frame replaces the pending repeat, so a repeat only fires
 * after minFps' interval passes with no new frame.
 */
package com.kwai.video.arya.videocapture;

import android.content.Context;
import android.graphics.PixelFormat;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.os.Handler;
import android.view.Surface;

import com.kwai.camerasdk.log.Log;
import com.kwai.video.arya.GL.SurfaceTextureHelper;
import com.kwai.video.arya.observers.AryaMediaProjectionObserver;

import java.nio.ByteBuffer;
import java.util.concurrent.TimeUnit;

/**
 * A screen source: a virtual display of the MediaProjection draws into the texture helper's
 * SurfaceTexture (frames go on as textures) or, with captureToByteBuffer, into an ImageReader whose
 * RGBA images are converted to I420 bytes (pixel format 0). When the screen doesn't change, the
 * last frame is sent again so that at least minFps frames a second go out. The projection's end
 * is told to the AryaMediaProjectionObserver; stop() ends the projection itself.
 */
public class ScreencastCapturer implements VideoCapturer {
  private static final String TAG = "ScreencastCapturer";
  /** Pixel format of I420 byte frames (AryaVideoCapturer's toI420 reports 0 too). */
  public static final int PIXEL_FORMAT_I420 = 0;

  public final Context context;
  public final SurfaceTextureHelper surfaceTextureHelper;
  public final MediaProjection mediaProjection;
  public final VideoFrameObserver observer;
  public final AryaMediaProjectionObserver projectionObserver;
  public final boolean captureToByteBuffer;
  public final int minFps;
  public final Handler handler;
  public int width;
  public int height;
  public int fps;
  public VirtualDisplay virtualDisplay;
  public ImageReader imageReader;
  public Surface textureSurface;
  /**
   * Set by the first startCapture and cleared by stop or by the projection ending; it gates
   * callback registration, display rebuilds and repeat posting.
   */
  public boolean capturing;
  /** Sends the last frame again; re-posted after each frame, 1000 / minFps ms later. */
  public Runnable repeatLast;

  private final MediaProjection.Callback projectionCallback = new MediaProjection.Callback() {
    @Override
    public void onStop() {
      // Cleared before releaseDisplay so that no repeat gets posted again once the display is
      // gone.
      capturing = false;
      releaseDisplay();
      projectionObserver.onStop();
    }
  };

  public ScreencastCapturer(Context context, SurfaceTextureHelper surfaceTextureHelper,
                            MediaProjection mediaProjection, VideoFrameObserver observer,
                            AryaMediaProjectionObserver projectionObserver,
                            boolean captureToByteBuffer, int minFps) {
    this.context = context;
    this.surfaceTextureHelper = surfaceTextureHelper;
    this.mediaProjection = mediaProjection;
    this.observer = observer;
    this.projectionObserver = projectionObserver;
    this.captureToByteBuffer = captureToByteBuffer;
    this.minFps = minFps;
    this.handler = surfaceTextureHelper.getHandler();
  }

  @Override
  public void startCapture(int width, int height, int fps) {
    this.width = width;
    this.height = height;
    this.fps = fps;
    // Registration happens only on the first start; a later startCapture while capturing just
    // rebuilds the display at the new size.
    if (!capturing) {
      capturing = true;
      mediaProjection.registerCallback(projectionCallback, handler);
    }
    createDisplay();
  }

  private void createDisplay() {
    // The old display, reader, surface and pending repeat are dropped first, so a rebuild never
    // leaves two displays drawing.
    releaseDisplay();
    Surface target;
    if (captureToByteBuffer) {
      // At most two images are held; acquireLatestImage below discards older ones, so only the
      // newest screen is converted.
      imageReader = ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 2);
      imageReader.setOnImageAvailableListener(new ImageReader.OnImageAvailableListener() {
        @Override
        public void onImageAvailable(ImageReader reader) {
          Image image = reader.acquireLatestImage();
          if (image != null) {
            try {
              deliverBytes(rgbaToI420(image), image.getWidth(), image.getHeight());
            } finally {
              // Closing in finally frees the reader's slot even if conversion or the observer
              // throws; with only two slots, unclosed images would stop new ones arriving.
              image.close();
            }
          }
        }
      }, handler);
      target = imageReader.getSurface();
    } else {
      // The SurfaceTexture's buffers are sized to the capture size so the virtual display renders
      // at width x height.
      surfaceTextureHelper.getSurfaceTexture().setDefaultBufferSize(width, height);
      textureSurface = new Surface(surfaceTextureHelper.getSurfaceTexture());
      surfaceTextureHelper.startListening(new SurfaceTextureHelper.OnTextureFrameAvailableListener() {
        @Override
        public void onTextureFrameAvailable(int oesTextureId, final float[] transformMatrix,
                                            long timestampNs) {
          deliverTexture(transformMatrix);
        }
      });
      target = textureSurface;
    }
    int dpi = context.getResources().getDisplayMetrics().densityDpi;
    try {
      virtualDisplay = mediaProjection.createVirtualDisplay("AryaScreencast", width, height, dpi,
          DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, target, null, handler);
    } catch (RuntimeException e) {
      Log.e(TAG, "createVirtualDisplay failed: " + e.getMessage());
    }
  }

  private void deliverBytes(final byte[] data, final int w, final int h) {
    // The repeat is armed before the frame goes out, and it resends the same array with a fresh
    // timestamp and re-arms itself.
    scheduleRepeat(new Runnable() {
      @Override
      public void run() {
        observer.onByteArrayFrame(data, w, h, nowMs(), PIXEL_FORMAT_I420, 0);
        scheduleRepeat(this);
      }
    });
    observer.onByteArrayFrame(data, w, h, nowMs(), PIXEL_FORMAT_I420, 0);
  }

  private void deliverTexture(final float[] matrix) {
    // Copied at delivery so every repeat of this frame reports the size it was drawn at.
    final int w = width;
    final int h = height;
    scheduleRepeat(new Runnable() {
      @Override
      public void run() {
        observer.onTextureFrame(surfaceTextureHelper.createTextureBuffer(w, h, nowMs(), matrix));
        scheduleRepeat(this);
      }
    });
    observer.onTextureFrame(surfaceTextureHelper.createTextureBuffer(w, h, nowMs(), matrix));
  }

  /**
   * The stored runnable always replaces the previous one, but it is posted only while capturing
   * and minFps is positive. For example, minFps 5 gives a 200 ms delay, and minFps 0 disables
   * repeats.
   */
  private void scheduleRepeat(Runnable repeat) {
    if (repeatLast != null) {
      handler.removeCallbacks(repeatLast);
    }
    repeatLast = repeat;
    if (capturing && minFps > 0) {
      handler.postDelayed(repeat, 1000L / minFps);
    }
  }

  private static long nowMs() {
    return TimeUnit.NANOSECONDS.toMillis(System.nanoTime());
  }

  /** The image's RGBA pixels as I420 (BT.601 limited range), chroma from each 2x2 block's top left. */
  static byte[] rgbaToI420(Image image) {
    int w = image.getWidth();
    int h = image.getHeight();
    Image.Plane plane = image.getPlanes()[0];
    ByteBuffer src = plane.getBuffer();
    int rowStride = plane.getRowStride();
    int pixelStride = plane.getPixelStride();
    // Chroma dimensions round up, e.g. a 5x3 image has 3x2 chroma planes and an output of 15 + 6 +
    // 6 = 27 bytes.
    int uvW = (w + 1) / 2;
    int uvH = (h + 1) / 2;
    byte[] out = new byte[w * h + 2 * uvW * uvH];
    int uBase = w * h;
    int vBase = uBase + uvW * uvH;
    for (int y = 0; y < h; ++y) {
      for (int x = 0; x < w; ++x) {
        // Rows are addressed by rowStride because they can be padded past w * pixelStride; the
        // fourth (alpha) byte of each pixel is ignored.
        int p = y * rowStride + x * pixelStride;
        int r = src.get(p) & 0xff;
        int g = src.get(p + 1) & 0xff;
        int b = src.get(p + 2) & 0xff;
        // White (255,255,255) gives (220*255+128)>>8 = 219, plus 16 = 235, and its U and V come
        // out as 128.
        out[y * w + x] = (byte) (((66 * r + 129 * g + 25 * b + 128) >> 8) + 16);
        // Only even x and y write chroma, so each 2x2 block's colour is its top-left pixel's.
        if ((x & 1) == 0 && (y & 1) == 0) {
          int i = (y / 2) * uvW + x / 2;
          out[uBase + i] = (byte) (((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128);
          out[vBase + i] = (byte) (((112 * r - 94 * g - 18 * b + 128) >> 8) + 128);
        }
      }
    }
    return out;
  }

  private void releaseDisplay() {
    // The pending repeat is cancelled first so it cannot fire against a released display or
    // reader.
    if (repeatLast != null) {
      handler.removeCallbacks(repeatLast);
      repeatLast = null;
    }
    if (virtualDisplay != null) {
      virtualDisplay.release();
      virtualDisplay = null;
    }
    if (imageReader != null) {
      imageReader.close();
      imageReader = null;
    }
    if (textureSurface != null) {
      // Listening was started only in texture mode, which is exactly when textureSurface is set.
      surfaceTextureHelper.stopListening();
      textureSurface.release();
      textureSurface = null;
    }
  }

  @Override
  public void changeCaptureFormat(int width, int height, int fps) {
    this.width = width;
    this.height = height;
    this.fps = fps;
    // When not capturing, the values are only stored and take effect at the next startCapture.
    if (capturing) {
      createDisplay();
    }
  }

  @Override
  public void switchCamera(boolean useFrontCamera) {
    // The screen has no camera to switch.
  }

  @Override
  public void stop() {
    // A second stop does nothing, and the callback is unregistered before mediaProjection.stop, so
    // projectionObserver is not told of an end this method causes.
    if (capturing) {
      capturing = false;
      mediaProjection.unregisterCallback(projectionCallback);
      releaseDisplay();
      mediaProjection.stop();
    }
  }
}
