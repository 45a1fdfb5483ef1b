/*
 * The one Gson instance that the SDK parts read and write their JSON with. A registered type
 * adapter rebuilds it.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.lang.reflect.Type;

public final class JsonUtils {
    private static final GsonBuilder BUILDER = new GsonBuilder();
    public static Gson JsonCodec = BUILDER.create();

    /** Adds a type adapter, then rebuilds the instance. */
    public static synchronized void registerTypeAdapter(Type type, Object typeAdapter) {
        BUILDER.registerTypeAdapter(type, typeAdapter);
        JsonCodec = BUILDER.create();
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
