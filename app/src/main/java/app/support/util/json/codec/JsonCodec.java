/*
 * The app's JSON codec: objects to JSON text and back, through one shared Gson.
 */
package app.support.util.json.codec;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public final class JsonCodec {
    public static final JsonCodec INSTANCE = new JsonCodec();

    private final Gson gson = new Gson();

    private JsonCodec() {
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public <T> T fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
