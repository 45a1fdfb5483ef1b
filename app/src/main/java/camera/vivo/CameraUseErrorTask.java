/*
 * Handles a camera-use error from the vendor mode. It flags the mode closed, stops the session and
 * reports an ERROR disconnect.
 */
package camera.vivo;

import camera.proto.CameraErrorCode;
import app.camera.control2.CameraSession;

import com.kwai.camerasdk.log.Log;

public class CameraUseErrorTask implements Runnable {

  public final VivoCameraSession.ModeListener owner;
  /**
   * The vendor error code is only logged. The reported code is always
   * CAMERA_VIVO_CAMERA_USE_ERROR.
   */
  public final int errorCode;
  public final String message;

  public CameraUseErrorTask(
      VivoCameraSession.ModeListener owner, int errorCode, String message) {
    this.owner = owner;
    this.errorCode = errorCode;
    this.message = message;
  }

  @Override
  public void run() {
    Log.e(
        "CameraVivoSession",
        "Mode onCameraUseError errorCode: " + errorCode + " " + message);
    owner.session.modeClosed = true;
    owner.session.stop();
    // The vendor message becomes the text of the reported exception.
    owner
        .session
        .stateListener
        .onClosed(
            CameraSession.DisconnectReason.ERROR,
            CameraErrorCode.CAMERA_VIVO_CAMERA_USE_ERROR,
            new Exception(message));
  }
}
