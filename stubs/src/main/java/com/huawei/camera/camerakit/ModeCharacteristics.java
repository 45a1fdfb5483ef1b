/*
 * Stand-in for the device maker's camera kit SDK (a vendor camera service that no registry serves, a
 * device matter): what a mode of a camera supports. With no camera behind it, it offers
 * no sizes, parameters, flash modes or zoom, and answers null for camera characteristics.
 */
package com.huawei.camera.camerakit;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Size;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModeCharacteristics {
    public <T> T get(CameraCharacteristics.Key<T> key) {
        return null;
    }

    public List<Size> getSupportedCaptureSizes(int format) {
        return new ArrayList<>();
    }

    public <T> List<Size> getSupportedPreviewSizes(Class<T> clazz) {
        return new ArrayList<>();
    }

    public <T> Map<Integer, List<Size>> getSupportedVideoSizes(Class<T> clazz) {
        return new HashMap<>();
    }

    public List<RequestKey<?>> getSupportedParameters() {
        return new ArrayList<>();
    }

    public int[] getSupportedFlashMode() {
        return new int[0];
    }

    public float[] getSupportedZoom() {
        return new float[0];
    }

    public boolean isCaptureSupported() {
        return false;
    }
}
