/*
 * Takes still pictures through the session's mode and turns each resulting JPEG image into a video
 * frame for the session's config callback. configure sets the requested size, output size and
 * zoom, and must run before capture. takePicture records the start time and the callback.
 * handlePictureImage runs when the image arrives: it decodes the first plane, optionally builds
 * EXIF and reports stats and EXIF once to the stored callback. It then applies the crop transform
 * and forwards the frame.
 */
package app.camera.preview2;

import android.media.ExifInterface;
import android.media.Image;
import android.os.SystemClock;

import com.kwai.camerasdk.annotations.CameraThread;
import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.models.TakePictureStats;
import com.kwai.camerasdk.utils.JpegDecoder;
import com.kwai.camerasdk.video.VideoFrame;

import app.camera.control2.CameraController;
import app.camera3.CameraSize;
import app.camera3.TimeUtils;
import camera.preview.CameraUtils;
import camera.preview.CameraUtils2;
import camera.proto.FrameSource;

import java.nio.ByteBuffer;

/**
 * PictureController keeps the picture settings and takes pictures through the session.
 */
public class PictureController {
  public static final String tag = "CameraKitPictureController";
  public final CameraKitSession session;
  /**
   * Held only for the next image; handlePictureImage clears it after use, so stats and EXIF are
   * delivered once per capture.
   */
  public CameraController.PictureCallback callback;
  public long captureStartTime = 0;
  public long captureDuration = 0;
  public CameraSize requestedSize;
  public CameraSize pictureSize;
  public float zoomScale;
  public boolean exifDisabled;
  /**
   * Once configure clears this flag, no method here sets it back, so takePicture keeps returning
   * false.
   */
  public boolean enabled = true;

  @CameraThread
  public void release() {}

  public CameraSize getPictureSize() {
    return pictureSize;
  }

  public float getZoomScale() {
    return zoomScale;
  }

  public CameraSize getRequestedSize() {
    return requestedSize;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public PictureController(CameraKitSession session, boolean exifDisabled) {
    this.session = session;
    this.exifDisabled = exifDisabled;
  }

  /**
   * Takes a picture; the callback receives the stats and EXIF of the resulting image.
   */
  public boolean takePicture(CameraController.PictureCallback callback) {
    if (!enabled) {
      return false;
    }
    if (!session.mode.getModeCharacteristics().isCaptureSupported()) {
      Log.d(tag, "current mode not support capture image!");
      return false;
    }

    // Uptime is used so the capture duration measured in handlePictureImage is not affected by
    // wall-clock changes.
    captureStartTime = SystemClock.uptimeMillis();
    this.callback = callback;
    try {
      session.mode.takePicture();
      return true;
    } catch (Exception e) {
      Log.d(tag, "Take picture failed: " + e);
      return false;
    }
  }

  public void configure(CameraSize requestedSize, CameraSize pictureSize, float zoomScale) {
    this.requestedSize = requestedSize;
    this.pictureSize = pictureSize;
    this.zoomScale = zoomScale;

    // Picture is disabled when requested picture width is zero.
    if (requestedSize == null || requestedSize.getWidth() == 0) {
      enabled = false;
    }
  }

  public void handlePictureImage(Image image) {
    // The duration is computed before the null checks, so it is updated even when the image is
    // rejected below.
    captureDuration = SystemClock.uptimeMillis() - captureStartTime;

    long convertBeginMs = TimeUtils.uptimeMillis();
    if (image == null) {
      return;
    }
    if (image.getPlanes() == null || image.getPlanes().length == 0) {
      return;
    }
    if (image.getPlanes()[0] == null) {
      return;
    }
    if (image.getPlanes()[0].getBuffer() == null) {
      return;
    }
    // Only plane 0 is read because a JPEG image carries its whole compressed data in a single
    // plane.
    ByteBuffer byteBuffer = image.getPlanes()[0].getBuffer();

    JpegDecoder jpegDecoder = new JpegDecoder(byteBuffer);
    VideoFrame dstVideoFrame =
        jpegDecoder.toVideoFrame(
            convertBeginMs,
            session.getPreviewOrientation(),
            session.isOpened());
    ExifInterface exifInfo = null;
    if (!exifDisabled) {
      exifInfo = CameraUtils.createExif(session.context, jpegDecoder.getData());
    }
    if (exifInfo != null) {
      // Orientation is written as 1 and the dimensions come from pictureSize, whereas the stats
      // below report requestedSize.
      exifInfo.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(1));
      exifInfo.setAttribute(
          ExifInterface.TAG_IMAGE_WIDTH, String.valueOf(pictureSize.getWidth()));
      exifInfo.setAttribute(
          ExifInterface.TAG_IMAGE_LENGTH, String.valueOf(pictureSize.getHeight()));
    }

    // captureDuration, the time from request to arrival, is reported as the system's picture time.
    // The decode time covers the decoding and EXIF work since convertBeginMs.
    TakePictureStats takePictureStats =
        TakePictureStats.newBuilder()
            .setUseYuvOutput(false)
            .setPictureWidth(requestedSize.getWidth())
            .setPictureHeight(requestedSize.getHeight())
            .setSkipExif(exifDisabled)
            .setZeroShutterLag(false)
            .setSystemTakePictureTimeMs(captureDuration)
            .setDecodeJpegPictureTimeMs(TimeUtils.uptimeMillis() - convertBeginMs)
            .setSystemTakePictureSucceed(true)
            .build();
    if (callback != null) {
      callback.onPictureStats(takePictureStats);
      callback.onExif(exifInfo);
      callback = null;
    }

    // Apply crop matrix only.
    CameraUtils2.applyCropTransform(dstVideoFrame, zoomScale, pictureSize, 0);

    dstVideoFrame.attributes
        .setFromFrontCamera(session.isOpened())
        .setFov(session.getMaxZoom())
        .setFrameSource(FrameSource.kFrameSourceTakePicture)
        .setIsCaptured(true);
    // The frame is delivered before the image is closed and the decoder released.
    session.configCallback.onFrameAvailable(session, dstVideoFrame);
    image.close();
    jpegDecoder.release();
  }
}
