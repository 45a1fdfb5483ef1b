/*
 * Stand-in for a device maker's camera unit SDK (a vendor camera service that no registry serves, a
 * device matter): the client of the service. Without the service it fails to connect (the
 * failed listeners hear it as they are added), offers no camera modes or device infos and cannot
 * open a camera.
 */
package com.oplus.ocs.camera;

import android.os.Handler;

import com.oplus.ocs.base.common.ConnectionResult;
import com.oplus.ocs.base.common.api.OnConnectionFailedListener;
import com.oplus.ocs.base.common.api.OnConnectionSucceedListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CameraUnitClient {
    public static final int SERVICE_MISSING = 1;

    public CameraUnitClient addOnConnectionSucceedListener(OnConnectionSucceedListener listener) {
        return this;
    }

    public CameraUnitClient addOnConnectionFailedListener(OnConnectionFailedListener listener) {
        listener.onConnectionFailed(new ConnectionResult(SERVICE_MISSING, "no camera unit service"));
        return this;
    }

    public Map<String, List<String>> getAllSupportCameraMode() {
        return new HashMap<>();
    }

    public CameraDeviceInfo getCameraDeviceInfo(String cameraType, String cameraMode) {
        return null;
    }

    public void openCamera(String cameraType, CameraStateCallback callback, Handler handler) {
        handler.post(() -> callback.onCameraError(
                new CameraStateCallback.CameraErrorResult(SERVICE_MISSING, "no camera unit service")));
    }
}
