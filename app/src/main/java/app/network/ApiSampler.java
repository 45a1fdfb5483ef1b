/*
 * The share of successful API calls whose cost is reported, from the remote config.
 */
package app.network;

import app.config.data.ConfigManager;

public final class ApiSampler {

    /** Between 0 and 1; 0.01 until the config sets it. */
    public static float getRatio() {
        return ConfigManager.getInstance().getValue("apiCostSampleRatio", Float.class, 0.01f);
    }
}
