/*
 * Runs when the vendor mode is created. It stores the mode on the session, then either stops a
 * session that is no longer running or moves on to start the capture session.
 */
package camera.vivo;

import app.camera.mode.CameraMode;

import com.kwai.camerasdk.log.Log;

public class ModeCreatedTask implements Runnable {

  public final VivoCameraSession.ModeListener owner;
  public final CameraMode mode;

  public ModeCreatedTask(VivoCameraSession.ModeListener owner, CameraMode mode) {
    this.owner = owner;
    this.mode = mode;
  }

  @Override
  public void run() {
    Log.i("CameraVivoSession", "Mode created!");
    // Assigned before the running check, so the mode is set on both the stop path and the start
    // path.
    owner.session.modeSession = mode;
    if (!owner.session.running) {
      owner.session.stop();
      return;
    }
    VivoCameraSession.startCaptureSession(owner.session);
  }
}
