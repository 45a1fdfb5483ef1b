/*
 * Reads a field of a JSON object, null when the object has none; and typed reads of an object's
 * fields and an array's items, which give the type's empty value (or the default given) when the
 * field is missing, null or of another kind.
 */
package app.res.strings11;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class JsonFieldReader {
    public static JsonElement read(JsonObject object, String key) {
        return object.get(key);
    }

    private static JsonPrimitive primitive(JsonElement element) {
        return element != null && element.isJsonPrimitive() ? element.getAsJsonPrimitive() : null;
    }

    private static JsonPrimitive number(JsonObject object, String key) {
        JsonPrimitive value = primitive(read(object, key));
        return value != null && value.isNumber() ? value : null;
    }

    public static String getString(JsonObject object, String key) {
        return getString(object, key, "");
    }

    public static String getString(JsonObject object, String key, String defaultValue) {
        JsonPrimitive value = primitive(read(object, key));
        return value == null ? defaultValue : value.getAsString();
    }

    public static int getInt(JsonObject object, String key) {
        return getInt(object, key, 0);
    }

    public static int getInt(JsonObject object, String key, int defaultValue) {
        JsonPrimitive value = number(object, key);
        return value == null ? defaultValue : value.getAsInt();
    }

    public static long getLong(JsonObject object, String key) {
        JsonPrimitive value = number(object, key);
        return value == null ? 0L : value.getAsLong();
    }

    public static float getFloat(JsonObject object, String key) {
        JsonPrimitive value = number(object, key);
        return value == null ? 0f : value.getAsFloat();
    }

    public static boolean getBoolean(JsonObject object, String key) {
        JsonPrimitive value = primitive(read(object, key));
        return value != null && value.isBoolean() && value.getAsBoolean();
    }

    public static JsonObject getMap(JsonObject object, String key) {
        JsonElement value = read(object, key);
        return value != null && value.isJsonObject() ? value.getAsJsonObject() : null;
    }

    public static JsonArray getArray(JsonObject object, String key) {
        JsonElement value = read(object, key);
        return value != null && value.isJsonArray() ? value.getAsJsonArray() : null;
    }

    public static JsonObject getMapAt(JsonArray array, int index) {
        JsonElement value = array.get(index);
        return value != null && value.isJsonObject() ? value.getAsJsonObject() : null;
    }

    public static String getStringAt(JsonArray array, int index) {
        JsonPrimitive value = primitive(array.get(index));
        return value == null ? "" : value.getAsString();
    }

    /**
     * An enum-like value: a number is taken as it is, a name is looked up among the int constants
     * of the given constant class; 0 when it is neither.
     */
    public static int getStaticIntByKey(JsonObject object, String key, Class<?> constants) {
        JsonPrimitive value = primitive(read(object, key));
        if (value == null) {
            return 0;
        }
        if (value.isNumber()) {
            return value.getAsInt();
        }
        try {
            Field field = constants.getField(value.getAsString());
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                return field.getInt(null);
            }
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return 0;
        }
        return 0;
    }
}
