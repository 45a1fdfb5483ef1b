/*
 * Handles a failed session creation. It clears the current session, tries the Camera1 API once
 * after a Camera2 failure, and otherwise reports the failure to the state holder and finishes
 * disposal if one is pending.
 */
package app.camera.control2;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

import camera.unit.session.VideoModeSession;
import camera.proto.CameraApiType;
import camera.proto.CameraErrorCode;

public class CreateSessionFailureTask implements Runnable {

    public final CameraControllerImpl.CameraSessionCallback listener;
    public final CameraErrorCode errorCode;
    public final CameraSession.DisconnectReason reason;
    public final Exception exception;

    public CreateSessionFailureTask(CameraControllerImpl.CameraSessionCallback listener
            , CameraErrorCode errorCode
            , CameraSession.DisconnectReason reason
            , Exception exception) {
        this.listener = listener;
        this.errorCode = errorCode;
        this.reason = reason;
        this.exception = exception;
    }

    @Override
    public void run() {
        Log.e("CameraControllerImpl", "Create session failure.");

        // The session field is cleared while holding the controller's monitor, matching other code
        // that locks the controller around it.
        synchronized (listener.controller) {
            listener.controller.currentSession = null;
        }

        // 如果 camera2 失败,则使用 V1 打开 v1,且只打开一次
        if (!listener.controller.reOpenedCamera2v1
                && listener.controller.cameraApiVersion == CameraApiType.kAndroidCamera2
                && errorCode != CameraErrorCode.CAMERA_UNIT_AUTHENTICATION_FAILED) {
            listener.controller.cameraApiVersion = CameraApiType.kAndroidCamera1;
            listener.controller.openCameraSession();
            // Set after openCameraSession, so a failure of this reopen is handled as the second
            // attempt and is not retried again.
            listener.controller.reOpenedCamera2v1 = true;
            // On the fallback path, the failure is not reported to the state holder and disposal
            // is not finished here.
            return;
        }
        if (errorCode == CameraErrorCode.CAMERA_UNIT_AUTHENTICATION_FAILED) {
            // The API version is picked again through initCameraApiVersion(false) before the
            // authentication failure is signalled to VideoModeSession.
            listener.controller.cameraApiVersion = listener.controller.initCameraApiVersion(false);
            VideoModeSession.reset();
        }

        listener.controller.stateHolder.onSessionError(reason, errorCode, exception);

        // Completes disposal that DisposeTask started while a session was active.
        if (listener.controller.disposed) {
            listener.controller.disposeInternal();
        }
    }
}
