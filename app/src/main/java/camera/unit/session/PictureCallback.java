/*
 * Receives the capture callbacks for one picture request made through PictureController. Failure,
 * metadata, shutter and image events are each passed straight to the CameraPictureCallback base
 * implementation. The controller reference is stored at construction and kept final.
 */
package camera.unit.session;

import com.oplus.ocs.camera.CameraPictureCallback;

public class PictureCallback extends CameraPictureCallback {

  public final PictureController controller;

  public PictureCallback(PictureController controller) {
    super();
    this.controller = controller;
  }

  @Override
  public void onCaptureFailed(CameraPictureResult result) {
    super.onCaptureFailed(result);
  }

  @Override
  public void onCaptureMetaReceived(CameraPictureResult result) {
    super.onCaptureMetaReceived(result);
  }

  @Override
  public void onCaptureShutter(long frameNumber) {
    super.onCaptureShutter(frameNumber);
  }

  @Override
  public void onImageReceived(CameraPictureImage image) {
    super.onImageReceived(image);
  }
}
