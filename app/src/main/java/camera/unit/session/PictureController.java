/*
 * Holds the sizes and zoom ratio for still capture and issues takePicture on the session's camera
 * device. Results go to a new PictureCallback on the session handler. Capture is refused while
 * enabled is false.
 */
package camera.unit.session;

import android.annotation.TargetApi;
import android.os.Build;

import app.camera.control2.CameraController;
import app.camera3.CameraSize;

@TargetApi(Build.VERSION_CODES.P)
public class PictureController {
  public CameraSize previewSize;
  public CameraSize pictureSize;
  public float zoomRatio;
  public boolean enabled;

  public CameraUnitSession session;

  public CameraSize getPictureSize() {
    return pictureSize;
  }

  public CameraSize getPreviewSize() {
    return previewSize;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public PictureController(CameraUnitSession session) {
    this.session = session;
  }

  public boolean takePicture(CameraController.PictureCallback callback) {
    if (!enabled) {
      return false;
    }

    session.cameraDevice.takePicture(new PictureCallback(this), session.handler);
    return true;
  }

  /**
   * A null or zero-width preview size clears enabled; any other size leaves it as it was.
   */
  public void configure(CameraSize previewSize, CameraSize pictureSize, float zoomRatio) {
    this.previewSize = previewSize;
    this.pictureSize = pictureSize;
    this.zoomRatio = zoomRatio;
    if (previewSize == null || previewSize.getWidth() == 0) {
      enabled = false;
    }
  }
}
