/*
 * Marks the camera activity ready when run, by setting its cameraReady flag.
 */
package app.camera.flow;

import com.velbeno.gifshow.camera.record.CameraActivity;

public class CameraReadyRunnable implements Runnable {
  public final CameraActivity activity;

  public CameraReadyRunnable(CameraActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    activity.cameraReady = true;
  }
}
