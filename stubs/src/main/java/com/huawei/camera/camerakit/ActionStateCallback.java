/*
 * Stand-in for the device maker's camera kit SDK (a vendor camera service that no registry serves, a
 * device matter): hears the state of a mode's preview, picture and parameter actions,
 * with the capture results they carry.
 */
package com.huawei.camera.camerakit;

import android.hardware.camera2.CaptureResult;

import java.util.HashMap;
import java.util.Map;

public abstract class ActionStateCallback {
    public void onPreview(Mode mode, int state, PreviewResult result) {
    }

    public void onTakePicture(Mode mode, int state, TakePictureResult result) {
    }

    public void onParameters(Mode mode, int state, ParametersResult result) {
    }

    /** The capture result values of one action, by key. */
    public static class ActionResult {
        public final Map<CaptureResult.Key<?>, Object> values = new HashMap<>();

        @SuppressWarnings("unchecked")
        public <T> T getResultValue(CaptureResult.Key<T> key) {
            return (T) values.get(key);
        }
    }

    public static class PreviewResult extends ActionResult {
    }

    public static class TakePictureResult extends ActionResult {
    }

    public static class ParametersResult extends ActionResult {
    }
}
