/*
 * Forwards each CameraManagerProxy call straight to the wrapped CameraManager, adding logging when
 * opening a camera and listing ids. Checked exceptions from getCameraCharacteristics and
 * openCamera are rethrown unchanged without being declared. getCameraIdList instead logs its
 * CameraAccessException and wraps it in a RuntimeException, so callers of that method see a
 * different exception type.
 */
package app.camera.session;

import android.annotation.SuppressLint;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.util.Log;

import camera.log.CameraLogger2;

import java.util.Arrays;

/**
 * Lint's missing-permission check is silenced for openCamera, so the caller must already hold the
 * camera permission or the framework throws at runtime.
 */
@SuppressLint("MissingPermission")
public class DefaultCameraManagerProxy implements CameraManagerProxy {
    /**
     * Public and mutable, so it can be replaced after construction; every method reads it again on
     * each call.
     */
    public CameraManager manager;

    public DefaultCameraManagerProxy(CameraManager manager) {
        this.manager = manager;
    }

    @Override
    public CameraCharacteristics getCameraCharacteristics(String cameraId) {
        try {
            return manager.getCameraCharacteristics(cameraId);
        } catch (Exception e) {
            // sneakyThrow never returns; the outer throw only tells the compiler that the method
            // cannot fall through without a value.
            throw sneakyThrow(e);
        }
    }

    @Override
    public void unregisterAvailabilityCallback(CameraManager.AvailabilityCallback availabilityCallback) {
        manager.unregisterAvailabilityCallback(availabilityCallback);
    }

    @Override
    public void unregisterTorchCallback(CameraManager.TorchCallback torchCallback) {
        manager.unregisterTorchCallback(torchCallback);
    }

    @Override
    public void registerAvailabilityCallback(CameraManager.AvailabilityCallback availabilityCallback, Handler handler) {
        manager.registerAvailabilityCallback(availabilityCallback, handler);
    }

    @Override
    public void registerTorchCallback(CameraManager.TorchCallback torchCallback, Handler handler) {
        manager.registerTorchCallback(torchCallback, handler);
    }

    @Override
    public void setTorchMode(String cameraId, boolean enable) throws CameraAccessException {
        manager.setTorchMode(cameraId, enable);
    }

    @Override
    public void openCamera(String cameraId, CameraDevice.StateCallback stateCallback, Handler handler) {
        try {
            Log.d("DefaultCameraManagerProxy", "openCamera:" + cameraId);
            manager.openCamera(cameraId, stateCallback, handler);
        } catch (Exception e) {
           throw sneakyThrow(e);
        }
    }

    @Override
    public String[] getCameraIdList()  {
        try {
            CameraLogger2.debug("DefaultCameraManagerProxy","getCameraIdList E ");
            String[] list = manager.getCameraIdList();
            CameraLogger2.debug("DefaultCameraManagerProxy","getCameraIdList X " + Arrays.toString(list));
            return list;
        } catch (CameraAccessException e) {
            CameraLogger2.error("DefaultCameraManagerProxy","getCameraIdList catch CameraAccessException ");
            CameraLogger2.fail(e.getMessage());
            throw new RuntimeException(e);
        }
    }

    // 不声明受检异常，原样重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased at runtime, so
        // the original checked exception escapes without a throws clause.
        throw (T) thrown;
    }
}
