/*
 * Stand-in for the device maker's camera kit SDK (a vendor camera service that no registry serves, a
 * device matter): hears cameras and torches becoming available or not.
 */
package com.huawei.camera.camerakit;

public abstract class CameraDeviceCallback {
    public void onCameraAvailable(String cameraId) {
    }

    public void onCameraUnavailable(String cameraId) {
    }

    public void onCameraAccessPrioritiesChanged(String cameraId) {
    }

    public void onTorchModeChanged(String cameraId, boolean enabled) {
    }

    public void onTorchModeUnavailable(String cameraId) {
    }
}
