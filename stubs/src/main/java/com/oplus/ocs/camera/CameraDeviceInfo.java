/*
 * Stand-in for a device maker's camera unit SDK (a vendor camera service that no registry serves, a
 * device matter): what a camera offers in a mode: its characteristics, sizes and parameter
 * ranges. It holds what it is given and answers from it.
 */
package com.oplus.ocs.camera;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Size;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CameraDeviceInfo {
    public final Map<CameraCharacteristics.Key<?>, Object> characteristics = new HashMap<>();
    public final Map<String, List<?>> parameterRanges = new HashMap<>();
    public final Map<String, Map<String, List<String>>> conflicts = new HashMap<>();
    public final List<Size> previewSizes = new ArrayList<>();
    public final List<Size> pictureSizes = new ArrayList<>();
    public final List<Size> videoSizes = new ArrayList<>();
    public final List<String> physicalCameraTypes = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T> T get(CameraCharacteristics.Key<T> key) {
        return (T) characteristics.get(key);
    }

    public boolean isSupportConfigureParameter(CameraParameter.ConfigureKey<?> key) {
        return parameterRanges.containsKey(key.getKeyName());
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getConfigureParameterRange(CameraParameter.ConfigureKey<T> key) {
        List<?> range = parameterRanges.get(key.getKeyName());
        return range == null ? null : new ArrayList<>((List<T>) range);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getPreviewParameterRange(CameraParameter.PreviewKey<T> key) {
        List<?> range = parameterRanges.get(key.getKeyName());
        return range == null ? null : new ArrayList<>((List<T>) range);
    }

    /** The values of other parameters that cannot go with the given value of a parameter. */
    public Map<String, List<String>> getConflictParameter(String keyName, String value) {
        return conflicts.get(keyName + "=" + value);
    }

    public List<Size> getSupportPreviewSize(int type, Map<String, String> parameters) {
        return previewSizes;
    }

    public List<Size> getSupportPictureSize(Map<String, String> parameters) {
        return pictureSizes;
    }

    public List<Size> getSupportVideoSize() {
        return videoSizes;
    }

    /** The physical cameras (such as rear main and rear wide) behind this logical camera. */
    public List<String> getPhysicalCameraTypeList() {
        return physicalCameraTypes;
    }
}
