/*
 * Applies a new target frame-rate range to the controller and its native counterpart. It reports a
 * failure when the active session cannot support the range. The controller's stats, native handle,
 * session and state are all read and written directly from inside run.
 */
package app.camera.control2;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.stats.StatsHolder;
import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

import camera.proto.CameraErrorCode;

public class FpsUpdateTask implements Runnable {

  public final int fps;
  public final int minFps;
  public final CameraControllerImpl controller;

  public FpsUpdateTask(CameraControllerImpl controller, int minFps, int fps) {
    this.controller = controller;
    this.minFps = minFps;
    this.fps = fps;
  }

  @Override
  public void run() {
    controller.targetMinFps = this.minFps;
    controller.targetFps = this.fps;
    // A new target resets any adaptive lowering made by AdaptedFpsTask, so adaptation starts again
    // from the full target rate.
    controller.adaptedFrameRate = controller.targetFps;
    controller.nativeUpdateTargetFps(controller.nativeCameraController, this.fps);
    // The range is checked only when a session exists and is in an active state; during opening or
    // idle the new values are just stored.
    if (controller.currentSession != null &&
        controller.stateHolder.isActive() &&
        !controller.currentSession.isSizeValid(minFps, this.fps)) {
      Log.e("CameraControllerImpl", "updateFps error");
      final StatsHolder statsHolder = controller.stats.get();
      if (statsHolder != null) {
        statsHolder
            .reportCameraFunctionFailed(CameraErrorCode.CAMERA_SET_ADAPTED_CAMERA_FPS_FAILED,
                this.fps);
      }
    }
  }
}
