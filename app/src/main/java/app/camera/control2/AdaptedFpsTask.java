/*
 * Lowers the controller's adapted frame rate toward a requested value, with a floor of 20 fps. It
 * then checks that the active session supports the new rate. If the session does not, a static
 * flag is set for all controllers and the failure goes to stats.
 */
package app.camera.control2;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.stats.StatsHolder;
import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

import camera.proto.CameraErrorCode;

public class AdaptedFpsTask implements Runnable {
  public final CameraControllerImpl controller;
  public final int fps;

  public AdaptedFpsTask(CameraControllerImpl controller, int fps) {
    this.controller = controller;
    this.fps = fps;
  }

  @Override
  public void run() {
    // Returns early when the request is outside the target range, the target is below 20, or
    // nothing would change. For example, with target 15–30 and fps 18, the adapted rate becomes
    // max(18, 20) = 20; fps 10 is ignored.
    if (fps < controller.targetMinFps ||
        fps > controller.targetFps ||
        20 > controller.targetFps ||
        controller.adaptedFrameRate == Math.max(fps, 20)) {
      return;
    }
    controller.adaptedFrameRate = Math.max(fps, 20);
    if (controller.currentSession != null &&
        controller.stateHolder.isActive()&&
        !controller.currentSession.isSupportedSize(
            controller.config.getTargetMinFps(),
            controller.adaptedFrameRate)) {
      // Static, so one failed check sets the flag for every CameraControllerImpl instance.
      CameraControllerImpl.disableSetAdaptedCameraFps = true;
      Log.e("CameraControllerImpl", "setAdaptedCameraFps error");
      final StatsHolder statsHolder = controller.stats.get();
      if (statsHolder!=null) {
        statsHolder
            .reportCameraFunctionFailed(CameraErrorCode.CAMERA_SET_ADAPTED_CAMERA_FPS_FAILED,
                fps);
      }
    }
  }
}
