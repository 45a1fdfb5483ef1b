/*
 * Picks the camera controller implementation from the capture config. It builds a
 * MultiCameraControllerImpl for the Vivo camera API, and otherwise a CameraControllerImpl, which
 * also receives the EGL context.
 */
package app.camera2;

import android.content.Context;

import com.kwai.melrivan.models.DaenerysCaptureConfig;
import com.kwai.camerasdk.render.OpengGL.EglBase;
import com.kwai.camerasdk.videoCapture.CameraControllerImpl;
import com.kwai.melrivan.videoCapture.MultiCameraControllerImpl;

import app.camera.control2.CameraController;
import camera.proto.CameraApiType;

public class CameraControllerFactory {
  /**
   * Both checks must pass. The config must request kAndroidCameraVivo and
   * CameraController.supportApi must confirm that API for this context, so an unsupported device
   * falls back to CameraControllerImpl.
   */
  public static boolean isVivoCamera(Context context, DaenerysCaptureConfig config) {
    return config.getCameraApiVersion() == CameraApiType.kAndroidCameraVivo
        && CameraController.supportApi(CameraApiType.kAndroidCameraVivo, context);
  }

  public static CameraController createCameraController(
      Context context,
      DaenerysCaptureConfig captureConfig,
      CameraController.StateListener stateListener,
      EglBase.Context eglContext,
      CameraController.ResultCallback resultCallback) {
    if (isVivoCamera(context, captureConfig)) {
      return new MultiCameraControllerImpl(
          context, captureConfig, stateListener, resultCallback);
    } else {
      return new CameraControllerImpl(
          context,
          captureConfig,
          stateListener,
          null,
          eglContext,
          false,
          resultCallback);
    }
  }
}
