/*
 * Holds the picture size, crop size and scale for a VivoCameraSession. setSizes records them and
 * flags whether the size changed or is unusable.
 */
package camera.vivo;

import app.camera.control2.CameraController.PictureCallback;
import app.camera3.CameraSize;

public class VivoPictureController {

  public static final String TAG = "VivoPictureController";

  public final VivoCameraSession session;

  public CameraSize pictureSize;
  public CameraSize cropSize;
  public int state;
  public boolean sizeChanged = true;
  public float scale = 1.0f;
  public boolean sizeValid = true;
  public boolean pending = false;

  public VivoPictureController(VivoCameraSession session) {
    this.session = session;
  }

  public CameraSize getCropSize() {
    return cropSize;
  }

  public float getScale() {
    return scale;
  }

  public CameraSize getPictureSize() {
    return pictureSize;
  }

  public void setSizes(CameraSize pictureSize, CameraSize cropSize, float scale) {
    // state starts at 0, so the first call always sets sizeChanged. After that, it is set only
    // when the picture size differs from the previous one.
    sizeChanged = (!CameraSize.sameSize(this.pictureSize, pictureSize) || state != 256);

    this.pictureSize = pictureSize;
    this.cropSize = cropSize;
    this.scale = scale;
    // A null or zero-sized picture clears sizeValid. No shown code sets it back to true.
    if (pictureSize == null
        || pictureSize.getWidth() == 0
        || pictureSize.getHeight() == 0) {
      sizeValid = false;
    }
    state = 256;
  }

  /**
   * Accepts no binder.
   */
  public boolean accepts(PictureCallback callback) {
    return false;
  }
}
