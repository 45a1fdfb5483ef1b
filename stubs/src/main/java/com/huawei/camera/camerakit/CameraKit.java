/*
 * Stand-in for the device maker's camera kit SDK (a vendor camera service that no registry serves, a
 * device matter): the entry point. This device has no camera kit service, so getInstance answers
 * null and the camera SDK uses the platform camera; the other members keep what they are given.
 */
package com.huawei.camera.camerakit;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public class CameraKit {
    private final List<CameraDeviceCallback> deviceCallbacks = new ArrayList<>();

    public static CameraKit getInstance(Context context) {
        return null;
    }

    public String[] getCameraIdList() {
        return new String[0];
    }

    public CameraInfo getCameraInfo(String cameraId) {
        return new CameraInfo(-1);
    }

    public int[] getSupportedModes(String cameraId) {
        return new int[0];
    }

    public ModeCharacteristics getModeCharacteristics(String cameraId, int modeType) {
        return new ModeCharacteristics();
    }

    /** No camera can be opened: the callback hears that the mode could not be created. */
    public void createMode(String cameraId, int modeType, ModeStateCallback callback, Handler handler) {
        handler.post(() -> callback.onCreateFailed(cameraId, modeType, -1));
    }

    public void registerCameraDeviceCallback(CameraDeviceCallback callback, Handler handler) {
        deviceCallbacks.add(callback);
    }

    public void unregisterCameraDeviceCallback(CameraDeviceCallback callback) {
        deviceCallbacks.remove(callback);
    }
}
