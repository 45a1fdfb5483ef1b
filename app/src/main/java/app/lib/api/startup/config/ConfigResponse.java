/*
 * The start-up config that the server sends: its feature config, with the switches as JSON.
 */
package app.lib.api.startup.config;

import com.google.gson.JsonElement;

public class ConfigResponse {
    public FeatureConfig mFeatureConfig;

    public static class FeatureConfig {
        public JsonElement mSwitches;
    }
}
