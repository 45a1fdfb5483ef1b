/*
 * Stand-in for the device maker's camera kit SDK (a vendor camera service that no registry serves, a
 * device matter): the outputs and callbacks a mode is configured with.
 */
package com.huawei.camera.camerakit;

import android.os.Handler;
import android.util.Size;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

public class ModeConfig {
    public final List<Surface> previewSurfaces = new ArrayList<>();
    public final List<Surface> videoSurfaces = new ArrayList<>();
    public Size captureSize;
    public int captureFormat;
    public ActionStateCallback stateCallback;
    public ActionDataCallback dataCallback;
    public Handler handler;

    public static class Builder {
        public final ModeConfig config = new ModeConfig();

        public Builder setStateCallback(ActionStateCallback callback, Handler handler) {
            config.stateCallback = callback;
            config.handler = handler;
            return this;
        }

        public Builder setDataCallback(ActionDataCallback callback, Handler handler) {
            config.dataCallback = callback;
            config.handler = handler;
            return this;
        }

        public Builder addPreviewSurface(Surface surface) {
            config.previewSurfaces.add(surface);
            return this;
        }

        public Builder addVideoSurface(Surface surface) {
            config.videoSurfaces.add(surface);
            return this;
        }

        public Builder addCaptureImage(Size size, int format) {
            config.captureSize = size;
            config.captureFormat = format;
            return this;
        }
    }
}
