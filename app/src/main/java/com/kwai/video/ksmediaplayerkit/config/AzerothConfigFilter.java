/*
 * Removes vodAdaptive.rateTuningByRes from a JSON config string when adaptive resolution
 * adjustment is off; otherwise, or for null or empty input, the string comes back unchanged.
 */
package com.kwai.video.ksmediaplayerkit.config;

import android.text.TextUtils;

import com.kwai.video.ksmediaplayerkit.KSMediaPlayerConfigInternal;

import org.json.JSONObject;

public class AzerothConfigFilter {
    public static String filter(String configString) {
        if (TextUtils.isEmpty(configString)) {
            return configString;
        }
        // drop resolution based rate tuning when adaptive resolution adjustment is disabled
        if (!KSMediaPlayerConfigInternal.sEnableAdaptiveAdjustResolution.get()) {
            // A parse error or a missing config object, for which getJSONObject throws, is printed
            // and the input string is returned as given.
            try {
                JSONObject config = new JSONObject(configString);
                JSONObject subConfig = config.getJSONObject("config");
                JSONObject vodAdaptive = null;
                if (subConfig != null) {
                    vodAdaptive = subConfig.optJSONObject("vodAdaptive");
                }
                if (vodAdaptive != null && vodAdaptive.has("rateTuningByRes")) {
                    vodAdaptive.remove("rateTuningByRes");
                }
                // Re-serialized even when nothing was removed, so spacing may differ from the
                // input.
                configString = config.toString();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }

        return configString;
    }
}
