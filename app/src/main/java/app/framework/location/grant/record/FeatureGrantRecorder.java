/*
 * Records which features the user let use the location, by feature key.
 */
package app.framework.location.grant.record;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FeatureGrantRecorder {
    public static final Map<String, Boolean> GRANTS = new ConcurrentHashMap<>();

    public static void setFeatureGranted(String featureKey, boolean granted) {
        if (featureKey != null) {
            GRANTS.put(featureKey, granted);
        }
    }
}
