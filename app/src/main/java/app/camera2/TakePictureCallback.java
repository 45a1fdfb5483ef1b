/*
 * Receives the results of a still-picture request and stores them on the CaptureImageController.
 * EXIF goes in through setExifOf, which PhotoCaptureCallback reads back through getExifOf. Stats
 * are stored the same way, and a semaphore is then released.
 */
package app.camera2;

import android.media.ExifInterface;
import android.os.SystemClock;

import com.kwai.camerasdk.models.TakePictureStats;

import camera.proto.CameraErrorCode;
import app.camera.control2.CameraController;

import java.util.concurrent.Semaphore;

public class TakePictureCallback implements CameraController.PictureCallback {

  public final CaptureImageController camera;
  public final Semaphore semaphore;
  public final long startTime;
  public final CaptureImageController.CaptureCallback callback;

  public TakePictureCallback(
      CaptureImageController camera,
      Semaphore semaphore,
      long startTime,
      CaptureImageController.CaptureCallback callback) {
    this.camera = camera;
    this.semaphore = semaphore;
    this.startTime = startTime;
    this.callback = callback;
  }

  @Override
  public void onExif(ExifInterface eif) {
    camera.exifInfo = eif;
  }

  @Override
  public void onPictureStats(TakePictureStats stats) {
    camera.takePictureStats = stats;
    // The release comes only after the stats are stored, so a thread that acquires the semaphore
    // can read them. Only this method releases it.
    semaphore.release();
  }

  @Override
  public void onPictureError(CameraErrorCode error) {
    // The recorded stats always carry CAMERA_CAPTURE_IMAGE_CAMERA_NULL_ERROR, while the callback
    // receives the actual error. The callback is used without a null check, so it must be set.
    camera.updateCaptureStats(
        CameraErrorCode.CAMERA_CAPTURE_IMAGE_CAMERA_NULL_ERROR,
        SystemClock.uptimeMillis() - startTime,
        true,
        0,
        0);
    callback.onCaptureError(error);
  }
}
