/*
 * Narrows the camera2 CameraManager to the calls the session code uses: characteristics, the id
 * list, opening, torch and availability callbacks. An implementation can forward these to the real
 * manager or provide its own behaviour.
 */
package app.camera.session;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Handler;

public interface CameraManagerProxy {
    CameraCharacteristics getCameraCharacteristics(String cameraId) throws CameraAccessException;

    void unregisterAvailabilityCallback(CameraManager.AvailabilityCallback availabilityCallback);

    void registerAvailabilityCallback(CameraManager.AvailabilityCallback availabilityCallback, Handler handler);

    void unregisterTorchCallback(CameraManager.TorchCallback torchCallback);

    void registerTorchCallback(CameraManager.TorchCallback torchCallback, Handler handler);

    void openCamera(String cameraId, CameraDevice.StateCallback stateCallback, Handler handler) throws CameraAccessException;

    /**
     * Only setTorchMode declares CameraAccessException, so the other methods must report failures
     * as unchecked exceptions.
     */
    void setTorchMode(String cameraId, boolean enable) throws CameraAccessException;

    String[] getCameraIdList();
}
