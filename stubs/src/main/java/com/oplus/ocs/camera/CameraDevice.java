/*
 * Stand-in for a device maker's camera unit SDK (a vendor camera service that no registry serves, a
 * device matter): an opened camera. It keeps its configuration and the parameters it is set to;
 * with no camera behind it, no preview frame or picture is produced.
 */
package com.oplus.ocs.camera;

import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.view.Surface;

import java.util.HashMap;
import java.util.Map;

public class CameraDevice {
    public final Map<String, Map<String, Object>> previewParameters = new HashMap<>();
    public final Map<CaptureRequest.Key<?>, Object> requestParameters = new HashMap<>();
    public CameraDeviceConfig config;
    public Map<String, Surface> previewSurfaces;
    public boolean closed;

    public CameraDeviceInfo getCameraDeviceInfo(String cameraMode, String cameraType) {
        return new CameraDeviceInfo();
    }

    public CameraDeviceConfig.Builder createCameraDeviceConfig() {
        return new CameraDeviceConfig.Builder();
    }

    public void configure(CameraDeviceConfig config) {
        this.config = config;
    }

    public void startPreview(Map<String, Surface> surfaces, CameraPreviewCallback callback, Handler handler) {
        previewSurfaces = surfaces;
    }

    public void takePicture(CameraPictureCallback callback, Handler handler) {
        handler.post(() -> callback.onCaptureFailed(new CameraPictureCallback.CameraPictureResult()));
    }

    public <T> void setParameter(CameraParameter.PreviewKey<T> key, T value) {
        setParameter("", key, value);
    }

    public <T> void setParameter(String cameraType, CameraParameter.PreviewKey<T> key, T value) {
        previewParameters.computeIfAbsent(cameraType, k -> new HashMap<>()).put(key.getKeyName(), value);
    }

    public <T> void setParameter(CaptureRequest.Key<T> key, T value) {
        requestParameters.put(key, value);
    }

    public <T> void setParameter(String cameraType, CaptureRequest.Key<T> key, T value) {
        previewParameters.computeIfAbsent(cameraType, k -> new HashMap<>()).put(key.getName(), value);
    }

    public void close(boolean force) {
        closed = true;
    }
}
