/*
 * Preview callback for the camera unit that holds its session and passes preview metadata
 * unchanged to the base CameraPreviewCallback.
 */
package camera.unit.session;

import com.oplus.ocs.camera.CameraPreviewCallback;

public class PreviewCallback extends CameraPreviewCallback {

  public final CameraUnitSession session;

  public PreviewCallback(CameraUnitSession session) {
    super();
    this.session = session;
  }

  @Override
  public void onPreviewMetaReceived(CameraPreviewResult result) {
    super.onPreviewMetaReceived(result);
  }
}
