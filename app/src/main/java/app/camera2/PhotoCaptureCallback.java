/*
 * Delivers the first captured bitmap to a CaptureCallback, together with the EXIF that
 * CaptureImageController holds for the camera. It records capture stats on both success and
 * failure. Frame attributes are forwarded only when the callback also implements
 * VideoFrameCallback.
 */
package app.camera2;

import android.graphics.Bitmap;
import android.os.SystemClock;

import com.kwai.melrivan.models.VideoFrameAttributes;

import camera.proto.CameraErrorCode;
import app.camera.control2.FrameAttributesCallback;

import java.util.concurrent.atomic.AtomicBoolean;

public class PhotoCaptureCallback implements FrameAttributesCallback {

  public final CaptureImageController camera;
  public final CaptureImageController.CaptureCallback callback;
  public final AtomicBoolean done;
  public final long startTime;

  public PhotoCaptureCallback(
      CaptureImageController camera,
      CaptureImageController.CaptureCallback callback,
      AtomicBoolean done,
      long startTime) {
    this.camera = camera;
    this.callback = callback;
    this.done = done;
    this.startTime = startTime;
  }

  @Override
  public void onBitmapReady(Bitmap bitmap) {
    // getAndSet makes delivery one-shot for every holder of the shared done flag, since only the
    // first call sees false. A null callback returns before touching done, so the flag stays
    // unset.
    if (callback == null || done.getAndSet(true)) {
      return;
    }
    if (bitmap != null && bitmap.getWidth() > 0 && bitmap.getHeight() > 0) {
      // Elapsed time is the current uptime minus startTime, for example 1500 - 1200 = 300 ms. The
      // failure path below records zero duration and zero size.
      camera.updateCaptureStats(
          CameraErrorCode.OK,
          SystemClock.uptimeMillis() - startTime,
          true,
          bitmap.getWidth(),
          bitmap.getHeight());
      callback.onImageCaptured(bitmap, camera.exifInfo);
      return;
    }
    camera.updateCaptureStats(
        CameraErrorCode.CAMERA_CAPTURE_IMAGE_BITMAP_NULL_FAILED, 0, true, 0, 0);
    callback.onCaptureError(CameraErrorCode.CAMERA_CAPTURE_IMAGE_BITMAP_NULL_FAILED);
  }

  @Override
  public void onFrameAttributes(VideoFrameAttributes frameAttributes) {
    if (callback == null) {
      return;
    }
    if (callback instanceof CaptureImageController.VideoFrameCallback) {
      ((CaptureImageController.VideoFrameCallback) callback).onVideoFrame(frameAttributes);
    }
  }
}
