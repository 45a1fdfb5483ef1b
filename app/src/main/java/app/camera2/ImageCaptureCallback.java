/*
 * Passes a captured bitmap straight to a CaptureCallback with null EXIF. It records no stats and
 * has no one-shot guard. Frame attributes are forwarded only to callbacks that are also
 * VideoFrameCallback.
 */
package app.camera2;

import android.graphics.Bitmap;

import com.kwai.melrivan.models.VideoFrameAttributes;

import camera.proto.CameraErrorCode;
import app.camera.control2.FrameAttributesCallback;

public class ImageCaptureCallback implements FrameAttributesCallback {

  public final CaptureImageController camera;
  public final CaptureImageController.CaptureCallback callback;

  public ImageCaptureCallback(
      CaptureImageController camera, CaptureImageController.CaptureCallback callback) {
    this.camera = camera;
    this.callback = callback;
  }

  @Override
  public void onBitmapReady(Bitmap bitmap) {
    if (callback == null) {
      return;
    }
    // A null bitmap, or one with zero width or height, is reported as
    // CAMERA_CAPTURE_IMAGE_BITMAP_NULL_FAILED. With a null callback, both bitmaps and frame
    // attributes are dropped.
    if (bitmap != null && bitmap.getWidth() > 0 && bitmap.getHeight() > 0) {
      callback.onImageCaptured(bitmap, null);
      return;
    }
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
