/*
 * The start-up config that the server sends: its feature config, with the switches as JSON and the
 * upload config (the client transcode degrade types).
 */
package app.lib.api.startup.config;

import com.google.gson.JsonElement;

import app.edit.transcode.TranscodeConfig;

public class ConfigResponse {
    public FeatureConfig mFeatureConfig;

    public static class FeatureConfig {
        public JsonElement mSwitches;
        public TranscodeConfig mUploadConfig;
    }
}
