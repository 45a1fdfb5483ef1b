/*
 * Resets zoom through the controller's session extension.
 */
package app.camera.control2;

import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

public class SessionExtendTask implements Runnable {

  public final CameraControllerImpl controller;

  public SessionExtendTask(CameraControllerImpl controller) {
    this.controller = controller;
  }

  @Override
  public void run() {
    // Does nothing without a session extension or when the controller is not in an active state.
    if(controller.getCameraSessionExtend() != null && controller.stateHolder.isActive()) {
      controller.getCameraSessionExtend().resetZoom();
    }
  }
}
