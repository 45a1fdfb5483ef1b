/*
 * Builds an event's parameters as JSON object text, one key at a time; a null value leaves its key
 * out.
 */
package app.common.json;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonParamsBuilder {
    private final JSONObject json = new JSONObject();

    public JsonParamsBuilder put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
