/*
 * Handles a captured bitmap. When flashOn is set, it first switches the camera's flash back to
 * FLASH_MODE_ON, then delivers the bitmap with null EXIF and records stats. Unlike
 * PhotoCaptureCallback it has no one-shot flag, so every bitmap is delivered.
 */
package app.camera2;

import android.graphics.Bitmap;
import android.os.SystemClock;

import com.kwai.melrivan.models.VideoFrameAttributes;

import camera.proto.CameraErrorCode;
import app.camera.control2.FrameAttributesCallback;
import camera.preview.FlashControl;

public class FlashCaptureCallback implements FrameAttributesCallback {

  public final CaptureImageController camera;
  public final boolean flashOn;
  public final CaptureImageController.CaptureCallback callback;
  public final long startTime;

  public FlashCaptureCallback(
      CaptureImageController camera,
      boolean flashOn,
      CaptureImageController.CaptureCallback callback,
      long startTime) {
    this.camera = camera;
    this.flashOn = flashOn;
    this.callback = callback;
    this.startTime = startTime;
  }

  @Override
  public void onBitmapReady(Bitmap bitmap) {
    // The flash is restored before the null-callback check, so this runs even when no one is
    // listening. It needs both a non-null camera reference and a non-null FlashControl from
    // getCameraOf.
    if (flashOn && camera.cameraRef != null) {
      FlashControl flashControl = camera.getCamera();
      if (flashControl != null) {
        flashControl.setFlashMode(FlashControl.FlashMode.FLASH_MODE_ON);
      }
    }
    if (callback == null) {
      return;
    }
    // A bitmap counts as valid only with positive width and height. Otherwise the error is
    // recorded with zero duration and size, then sent to the callback.
    if (bitmap != null && bitmap.getWidth() > 0 && bitmap.getHeight() > 0) {
      camera.updateCaptureStats(
          CameraErrorCode.OK,
          SystemClock.uptimeMillis() - startTime,
          false,
          bitmap.getWidth(),
          bitmap.getHeight());
      callback.onImageCaptured(bitmap, null);
      return;
    }
    camera.updateCaptureStats(
        CameraErrorCode.CAMERA_CAPTURE_IMAGE_BITMAP_NULL_FAILED, 0, false, 0, 0);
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
