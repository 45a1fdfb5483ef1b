/*
 * Handles a failed mode configuration. It flags the mode closed, stops the session and reports an
 * ERROR disconnect with CAMERA_VIVO_CONFIGURE_FAILED.
 */
package camera.vivo;

import camera.proto.CameraErrorCode;
import app.camera.control2.CameraSession;

import com.kwai.camerasdk.log.Log;

public class ModeConfigureFailureTask implements Runnable {

  public final VivoCameraSession.ModeListener owner;

  public ModeConfigureFailureTask(VivoCameraSession.ModeListener owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    Log.e("CameraVivoSession", "Mode ConfigureFailure: " + owner.session.modeSession);
    // The closed flag is set before stop() runs.
    owner.session.modeClosed = true;
    owner.session.stop();
    owner
        .session
        .stateListener
        .onClosed(
            CameraSession.DisconnectReason.ERROR,
            CameraErrorCode.CAMERA_VIVO_CONFIGURE_FAILED,
            new Exception("Mode ConfigureFailure"));
  }
}
