/*
 * Reads one member of a Gson JsonObject as a given type. A member that is missing or JSON null
 * gives the default; one that can't be read as the type throws, as Gson does (the callers catch
 * it).
 */
package app.post.adapter;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class PostItemAdapter {
    private PostItemAdapter() {
    }

    public static JsonElement getElement(JsonObject object, String key) {
        return object.get(key);
    }

    public static double getDouble(JsonObject object, String key, double defaultValue) {
        JsonElement element = value(object, key);
        return element == null ? defaultValue : element.getAsDouble();
    }

    public static int getInt(JsonObject object, String key, int defaultValue) {
        JsonElement element = value(object, key);
        return element == null ? defaultValue : element.getAsInt();
    }

    public static long getLong(JsonObject object, String key, long defaultValue) {
        JsonElement element = value(object, key);
        return element == null ? defaultValue : element.getAsLong();
    }

    public static String getString(JsonObject object, String key, String defaultValue) {
        JsonElement element = value(object, key);
        return element == null ? defaultValue : element.getAsString();
    }

    public static boolean getBoolean(JsonObject object, String key, boolean defaultValue) {
        JsonElement element = value(object, key);
        return element == null ? defaultValue : element.getAsBoolean();
    }

    private static JsonElement value(JsonObject object, String key) {
        JsonElement element = object.get(key);
        return element == null || element.isJsonNull() ? null : element;
    }
}
