/*
 * Reads a field of a JSON object, null when the object has none.
 */
package app.res.strings11;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class JsonFieldReader {
    public static JsonElement read(JsonObject object, String key) {
        return object.get(key);
    }
}
