/*
 * Receives asynchronous Camera1 errors for a session and logs every code. Unknown, server-died and
 * evicted errors stop the session. They are then reported as a disconnect with reason ERROR, code
 * CAMERA_START_PREVIEW_FAILED and an exception carrying the raw code.
 */
package camera.camera1;

import android.hardware.Camera;

import androidx.annotation.NonNull;

import com.kwai.camerasdk.log.Log;

import camera.proto.CameraErrorCode;
import app.camera.control2.CameraSession;

@SuppressWarnings("deprecation")
public class Camera1ErrorCallback implements Camera.ErrorCallback {
    @NonNull
    private final Camera1Session session;

    public Camera1ErrorCallback(@NonNull Camera1Session session) {
        this.session = session;
    }

    @Override
    public void onError(int error, android.hardware.Camera camera) {
        Log.e("Camera1Session", "Camera error :" + error);
        // stop the session and report the failure on fatal camera errors
        if (error == android.hardware.Camera.CAMERA_ERROR_UNKNOWN || error == android.hardware.Camera.CAMERA_ERROR_SERVER_DIED || error == android.hardware.Camera.CAMERA_ERROR_EVICTED) {
            // The session is stopped before the listener hears of the disconnect, so listeners see
            // it already stopped.
            session.stop();
            Camera1Session.getEventListener(session).onClosed(CameraSession.DisconnectReason.ERROR, CameraErrorCode.CAMERA_START_PREVIEW_FAILED, new Exception("Camera Error " + error));
        }
    }
}
