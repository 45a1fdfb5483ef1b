/*
 * Runs once the mode is configured. If the session has stopped running it calls stop. Otherwise it
 * marks the mode active in CameraModeHelper, applies the preview resolution from the settings,
 * starts the preview and reports the session as opened.
 */
package camera.vivo;

import app.camera3.CameraSize;

import com.kwai.camerasdk.log.Log;

public class ModeConfiguredTask implements Runnable {

  public final VivoCameraSession.ModeListener owner;

  public ModeConfiguredTask(VivoCameraSession.ModeListener owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    Log.i("CameraVivoSession", "Mode configured!");
    if (!owner.session.running) {
      owner.session.stop();
      return;
    }
    // 创建完成
    CameraModeHelper.addMode(owner.session.modeInfo);
    // The resolution is set before startPreview, and onOpened fires only after the preview has
    // started.
    owner.session.setPreviewResolution(
        new CameraSize(owner.session.settings.requestWidth, owner.session.settings.requestHeight));
    owner.session.startPreview();
    owner.session.stateListener.onOpened();
  }
}
