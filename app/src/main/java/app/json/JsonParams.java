/*
 * The JSON params of a logged element, put key by key and written out as JSON text.
 */
package app.json;

import com.google.gson.JsonObject;

public class JsonParams {
    /**
     * Putting a key again replaces its earlier value, and a null value is stored as JSON null.
     */
    public final JsonObject json = new JsonObject();

    public JsonParams putString(String key, String value) {
        json.addProperty(key, value);
        return this;
    }

    public JsonParams putBoolean(String key, Boolean value) {
        json.addProperty(key, value);
        return this;
    }

    /**
     * put and add only forward to the typed puts, so every method returns this for chaining.
     */
    public JsonParams put(String key, String value) {
        return putString(key, value);
    }

    public JsonParams put(String key, Number value) {
        json.addProperty(key, value);
        return this;
    }

    public JsonParams put(String key, Boolean value) {
        return putBoolean(key, value);
    }

    public JsonParams add(String key, String value) {
        return putString(key, value);
    }

    @Override
    public String toString() {
        // Compact JSON text, with the keys in insertion order.
        return json.toString();
    }
}
