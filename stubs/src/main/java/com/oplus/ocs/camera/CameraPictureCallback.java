/*
 * Stand-in for a device maker's camera unit SDK (a vendor camera service that no registry serves, a
 * device matter): hears a picture's shutter, metadata, image or failure.
 */
package com.oplus.ocs.camera;

import android.hardware.camera2.CaptureResult;

import java.util.HashMap;
import java.util.Map;

public abstract class CameraPictureCallback {
    public void onCaptureShutter(long frameNumber) {
    }

    public void onCaptureMetaReceived(CameraPictureResult result) {
    }

    public void onImageReceived(CameraPictureImage image) {
    }

    public void onCaptureFailed(CameraPictureResult result) {
    }

    public static class CameraPictureResult {
        public final Map<CaptureResult.Key<?>, Object> values = new HashMap<>();

        @SuppressWarnings("unchecked")
        public <T> T get(CaptureResult.Key<T> key) {
            return (T) values.get(key);
        }
    }

    public static class CameraPictureImage {
        public final byte[] data;
        public final int width;
        public final int height;
        public final int format;

        public CameraPictureImage(byte[] data, int width, int height, int format) {
            this.data = data;
            this.width = width;
            this.height = height;
            this.format = format;
        }
    }
}
