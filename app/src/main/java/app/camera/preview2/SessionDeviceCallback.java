/*
 * Receives device-level events from the camera kit: access priority changes, availability changes
 * and torch changes. Each handler only logs the camera id and runs the session's thread check;
 * none of them change session state.
 */
package app.camera.preview2;

import androidx.annotation.NonNull;

import com.huawei.camera.camerakit.CameraDeviceCallback;
import com.kwai.camerasdk.log.Log;

public class SessionDeviceCallback extends CameraDeviceCallback {

    public final CameraKitSession session;
    public SessionDeviceCallback(CameraKitSession session) {
        this.session = session;
    }

    @Override
    public void onCameraAccessPrioritiesChanged(@NonNull String cameraId) {
        Log.d("CameraKitSession", "CameraDeviceCallback onCameraAccessPrioritiesChanged: " + cameraId);
        // Runs the same session thread check used by the other session callbacks. A priority
        // change gets no other response here.
        session.checkThread();
    }

    @Override
    public void onCameraAvailable(@NonNull String cameraId) {
        Log.d("CameraKitSession", "CameraDeviceCallback onCameraAvailable: " + cameraId);
        session.checkThread();
    }

    @Override
    public void onCameraUnavailable(@NonNull String cameraId) {
        Log.d("CameraKitSession", "CameraDeviceCallback onCameraUnavailable: " + cameraId);
        // Unavailability is only logged; the session is not told to stop or report an error from
        // this callback.
        session.checkThread();
    }

    @Override
    public void onTorchModeUnavailable(String cameraId) {
        Log.d("CameraKitSession", "CameraDeviceCallback onTorchModeUnavailable: " + cameraId);
        session.checkThread();
    }

    @Override
    public void onTorchModeChanged(String cameraId, boolean isEnabled) {
        Log.d("CameraKitSession", "CameraDeviceCallback onTorchModeChanged: " + cameraId + ", isEnabled: " + isEnabled);
        // Torch changes are not fed back into FlashController's cached mode.
        session.checkThread();
    }
}
