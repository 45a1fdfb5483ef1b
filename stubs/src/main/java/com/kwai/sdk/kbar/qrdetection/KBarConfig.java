/*
 * Stand-in for the KBar QR SDK's settings (the SDK's native detector is not served): the model
 * path that the detector is made with.
 */
package com.kwai.sdk.kbar.qrdetection;

public class KBarConfig {
    public final String modelPath;

    KBarConfig(String modelPath) {
        this.modelPath = modelPath;
    }

    public static class Builder {
        private String modelPath = "";

        public Builder setModelPath(String modelPath) {
            this.modelPath = modelPath;
            return this;
        }

        public KBarConfig build() {
            return new KBarConfig(modelPath);
        }
    }
}
