/*
 * Static wrappers that forward messages to Logger2, always adding the fixed tag "AutoPlay" next to
 * the caller's tag.
 */
package autoplay.log;

import java.util.HashMap;

import app.sdk.logging.client.api.Logger2;

public class AutoPlayLog {
    public static final String TAG = "AutoPlay";

    public static void logInfo(String msg, String tag) {
        Logger2.info(tag, TAG, msg);
    }


    public static void logError(String msg, String tag, Throwable error) {
        Logger2.error(tag, error, null, TAG, msg);
    }


    public static void logMap(String msg, String tag, HashMap<String, String> map) {
        Logger2.report(tag, map, TAG, msg);
    }

    /**
     * Shorter form of logMap that builds a single-entry map from one key and value.
     */
    public static void logKeyValue(String msg, String tag, String key, String value) {
        final HashMap<String, String> map = new HashMap<>();
        map.put(key, value);
        Logger2.report(tag, map, TAG, msg);
    }
}
