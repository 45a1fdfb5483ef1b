/*
 * Stand-in for the device maker's camera kit SDK (a vendor camera service that no registry serves, a
 * device matter): an opened camera mode. It keeps its configuration and the values it is
 * set to; with no camera behind it, no preview or picture is produced.
 */
package com.huawei.camera.camerakit;

import android.graphics.Rect;

import java.util.HashMap;
import java.util.Map;

public class Mode {
    private final ModeCharacteristics characteristics = new ModeCharacteristics();
    private final ModeConfig.Builder configBuilder = new ModeConfig.Builder();
    public final Map<RequestKey<?>, Object> parameters = new HashMap<>();
    public int flashMode;
    public int focusMode;
    public Rect focusRect;
    public float zoom = 1f;
    public boolean configured;
    public boolean previewing;
    public boolean released;

    public ModeCharacteristics getModeCharacteristics() {
        return characteristics;
    }

    public ModeConfig.Builder getModeConfigBuilder() {
        return configBuilder;
    }

    public void configure() {
        configured = true;
    }

    public void startPreview() {
        previewing = configured && !released;
    }

    public void stopPreview() {
        previewing = false;
    }

    public void takePicture() {
    }

    public <T> void setParameter(RequestKey<T> key, T value) {
        parameters.put(key, value);
    }

    public void setFlashMode(int flashMode) {
        this.flashMode = flashMode;
    }

    public void setFocus(int focusMode, Rect rect) {
        this.focusMode = focusMode;
        this.focusRect = rect;
    }

    public void setZoom(float zoom) {
        this.zoom = zoom;
    }

    public void release() {
        previewing = false;
        released = true;
    }
}
