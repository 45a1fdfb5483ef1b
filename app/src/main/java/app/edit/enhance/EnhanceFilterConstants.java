/*
 * Holds the enhance logging tag, defaults and the LUT threshold, which is read once from
 * configuration with 14 as the fallback.
 */
package app.edit.enhance;

import app.config.data.ConfigManager;

public final class EnhanceFilterConstants {
    public static final String TAG = "EnhanceFilterRepo";
    public static final float DEFAULT_INTENSITY = 1.0F;
    public static final int SPECIAL_LEVEL = -3;
    public static final int DEFAULT_THRESHOLD = 14;
    public static final int LUT_THRESHOLD =
            ConfigManager.getInstance().getInt("useDefalutLutThreshold", DEFAULT_THRESHOLD);

    public static final int getLutThreshold() {
        return LUT_THRESHOLD;
    }
}
