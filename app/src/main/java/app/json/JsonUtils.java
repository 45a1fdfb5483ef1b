/*
 * The one Gson instance that the SDK parts read and write their JSON with; the other field names
 * that callers read it under hold the same instance. A registered type adapter rebuilds it.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.lang.reflect.Type;

public final class JsonUtils {
    private static final GsonBuilder BUILDER = new GsonBuilder();
    public static Gson JsonCodec = BUILDER.create();
    public static Gson JSON_CODEC = JsonCodec;
    public static Gson GSON = JsonCodec;
    public static Gson DEFAULT_GSON = JsonCodec;
    public static Gson DEFAULT = JsonCodec;
    public static Gson SERIALIZER = JsonCodec;
    public static Gson PARSER = JsonCodec;
    public static Gson CODEC = JsonCodec;
    public static Gson codec = JsonCodec;

    /** Adds a type adapter, then rebuilds the instance under all of its names. */
    public static synchronized void registerTypeAdapter(Type type, Object typeAdapter) {
        BUILDER.registerTypeAdapter(type, typeAdapter);
        JsonCodec = BUILDER.create();
        JSON_CODEC = GSON = DEFAULT_GSON = DEFAULT = SERIALIZER = PARSER = CODEC = codec = JsonCodec;
    }

    public static String toJson(Object value) {
        return JsonCodec.toJson(value);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return JsonCodec.fromJson(json, type);
    }

    public static <T> T fromJson(String json, Type type) {
        return JsonCodec.fromJson(json, type);
    }
}
