/*
 * Handles a mode error on the session held by the given listener. It logs the error code, marks
 * the mode closed, stops the session, and then reports an ERROR disconnect with the Vivo camera
 * error code to that session's state callback.
 */
package camera.vivo;

import com.kwai.camerasdk.log.Log;

import app.camera.control2.CameraSession;
import camera.proto.CameraErrorCode;

public class ModeErrorTask implements Runnable {
  public final VivoCameraSession.ModeListener holder;
  public final int errorCode;

  public ModeErrorTask(VivoCameraSession.ModeListener holder, int errorCode) {
    this.holder = holder;
    this.errorCode = errorCode;
  }

  @Override
  public void run() {
    Log.e("CameraVivoSession", "Mode onError: " + errorCode);
    VivoCameraSession.setModeClosed(holder.session, true);
    holder.session.stop();
    CameraSession.SessionCallback events = VivoCameraSession.getStateListener(holder.session);
    // The raw mode error code is kept only in the exception message; the callback itself always
    // receives the fixed CAMERA_VIVO_ERROR code.
    events.onClosed(
        CameraSession.DisconnectReason.ERROR,
        CameraErrorCode.CAMERA_VIVO_ERROR,
        new Exception("Mode onError: " + errorCode));
  }
}
