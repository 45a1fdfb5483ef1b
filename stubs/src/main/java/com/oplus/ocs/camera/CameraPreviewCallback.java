/*
 * Stand-in for a device maker's camera unit SDK (a vendor camera service that no registry serves, a
 * device matter): hears the metadata of each preview frame.
 */
package com.oplus.ocs.camera;

import android.hardware.camera2.CaptureResult;

import java.util.HashMap;
import java.util.Map;

public abstract class CameraPreviewCallback {
    public void onPreviewMetaReceived(CameraPreviewResult result) {
    }

    public static class CameraPreviewResult {
        public final Map<CaptureResult.Key<?>, Object> values = new HashMap<>();

        @SuppressWarnings("unchecked")
        public <T> T get(CaptureResult.Key<T> key) {
            return (T) values.get(key);
        }
    }
}
