package app.config.data;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

/**
 * One config entry: its value as JSON, converted on read.
 */
public class KvItem {
    public static final Gson GSON = new Gson();

    public final JsonElement value;

    public KvItem(JsonElement value) {
        this.value = value;
    }

    /**
     * The value converted to type, or defaultValue when there is none.
     */
    public <T> T getValue(Type type, T defaultValue) {
        if (value == null || value.isJsonNull()) {
            return defaultValue;
        }
        T converted = GSON.fromJson(value, type);
        return converted != null ? converted : defaultValue;
    }

    /**
     * The stored value as it is.
     */
    @SuppressWarnings("unchecked")
    public <T> T getValue() {
        return (T) value;
    }
}
