/*
 * The encode settings that the encode config request reports, by name (a null value is not
 * reported).
 */
package app.encode;

import java.util.LinkedHashMap;
import java.util.Map;

public class EncodeParams {
    private final Map<String, Object> params = new LinkedHashMap<>();

    public EncodeParams(Boolean overrideFlag, boolean encodeLevel, int speedTier, long qualityPreset, long time) {
        params.put("override_flag", overrideFlag);
        params.put("encode_level", encodeLevel);
        params.put("speed_tier", speedTier);
        params.put("quality_preset", qualityPreset);
        params.put("time", time);
    }

    public Map<String, Object> getParams() {
        return params;
    }

    /** The log key of a setting. */
    public static String toLogKey(String key) {
        return "encode_param_" + key;
    }
}
