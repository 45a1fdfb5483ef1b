/*
 * Reads a switch store's JSON text into its items.
 */
package app.switchconfig;

import com.google.gson.Gson;

public final class JsonHelper {
    public static final JsonHelper INSTANCE = new JsonHelper();

    private final Gson gson = new Gson();

    private JsonHelper() {
    }

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }
}
