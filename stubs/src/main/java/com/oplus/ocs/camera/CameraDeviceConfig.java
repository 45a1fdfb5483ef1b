/*
 * Stand-in for a device maker's camera unit SDK (a vendor camera service that no registry serves, a
 * device matter): the streams and parameters an opened camera is configured with.
 */
package com.oplus.ocs.camera;

import android.util.Size;
import android.view.Surface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CameraDeviceConfig {
    public String mode;
    public List<PreviewConfig> previewConfigs = new ArrayList<>();
    public List<PictureConfig> pictureConfigs = new ArrayList<>();
    public final Map<String, Object> parameters = new HashMap<>();

    @Override
    public String toString() {
        return "CameraDeviceConfig{mode=" + mode + ", previews=" + previewConfigs.size()
                + ", pictures=" + pictureConfigs.size() + ", parameters=" + parameters + "}";
    }

    public static class Builder {
        private final CameraDeviceConfig config = new CameraDeviceConfig();

        public Builder setMode(String mode) {
            config.mode = mode;
            return this;
        }

        public Builder setPreviewConfig(List<PreviewConfig> previewConfigs) {
            config.previewConfigs = previewConfigs;
            return this;
        }

        public Builder setPictureConfig(List<PictureConfig> pictureConfigs) {
            config.pictureConfigs = pictureConfigs;
            return this;
        }

        public <T> Builder setParameter(CameraParameter.ConfigureKey<T> key, T value) {
            config.parameters.put(key.getKeyName(), value);
            return this;
        }

        public CameraDeviceConfig build() {
            return config;
        }
    }

    public static class PreviewConfig {
        public final String cameraId;
        public final Surface surface;
        public final Size size;
        public final int type;
        public final int format;

        public PreviewConfig(String cameraId, Surface surface, Size size, int type, int format) {
            this.cameraId = cameraId;
            this.surface = surface;
            this.size = size;
            this.type = type;
            this.format = format;
        }
    }

    public static class PictureConfig {
        public final String cameraId;
        public final Size size;
        public final int format;

        public PictureConfig(String cameraId, Size size, int format) {
            this.cameraId = cameraId;
            this.size = size;
            this.format = format;
        }
    }
}
