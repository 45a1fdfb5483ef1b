/*
 * Decides from the tkReportPerformanceSampling config whether a bundle is sampled. The bundle's
 * own entry is used as a percentage threshold, or else the "default" entry.
 */
package app.zalnedex;

import app.res.strings11.Logger2;
import app.config.data.ConfigManager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.jetbrains.annotations.Nullable;

public final class SamplingConfigChecker {
    public static final String SAMPLING_CONFIG_KEY = "tkReportPerformanceSampling";
    public static final String DEFAULT_KEY = "default";
    public static final SamplingConfigChecker INSTANCE;

    public final boolean isSampled(@Nullable String bundleId) {
        // Starting at true means a config with neither entry, or any exception along the way,
        // leaves the bundle sampled.
        boolean sampled = true;

        try {
            if (bundleId == null || bundleId.length() == 0) {

                // A null or empty bundle id is rejected outright, before the config is read.
                return false;
            }

            JsonObject configJson = ConfigManager.getInstance().getConfig("tkReportPerformanceSampling", JsonObject.class, new JsonObject());

            Integer realSampling = null;


            // The bundle's own entry takes priority; "default" is consulted only when d reports no
            // entry for the bundle id.
            if (configJson.has(bundleId)) {
                JsonElement element = configJson.get(bundleId);

                realSampling = element.getAsInt();
            } else if (configJson.has("default")) {
                JsonElement element = configJson.get("default");

                realSampling = element.getAsInt();
            }

            if (realSampling != null) {
                // Math.random() * 100, truncated, gives 0 to 99. A threshold of 30 therefore
                // samples on draws 0 to 29, about 30%. A threshold of 0 never samples, and 100 or
                // more always does.
                int randomSampling = (int) (Math.random() * 100);

                sampled = randomSampling < realSampling;
            }
        } catch (Exception e) {
            String str = "KwaiTKReporter";
            String msg = e.toString();

            Logger2.error(str, msg);
        }

        return sampled;
    }

    static {
        SamplingConfigChecker instance = new SamplingConfigChecker();
        INSTANCE = instance;
    }
}
