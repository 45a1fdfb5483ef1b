/*
 * Reports the web kernel loader's events (install, optimize, dex compile stages) to the app's
 * event log: the event's name with its parameters as one JSON object, given as key and value
 * pairs or as the object itself (null for none).
 */
package app.dexopt.core;

import org.json.JSONException;
import org.json.JSONObject;

import app.post.route.ErrorLogger;

public final class EventReporter2 {
    public static void onEvent(String key, String... keyValues) {
        JSONObject params = new JSONObject();
        try {
            for (int i = 0; i + 1 < keyValues.length; i += 2) {
                params.put(keyValues[i], keyValues[i + 1]);
            }
        } catch (JSONException e) {
            // keys are plain strings
        }
        onEvent(key, params);
    }

    public static void onEvent(String key, JSONObject params) {
        ErrorLogger.logEvent(key, params == null ? "" : params.toString());
    }
}
