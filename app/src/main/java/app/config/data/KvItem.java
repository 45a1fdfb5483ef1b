package app.config.data;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;

import app.sdk.switchconfig.core.SwitchPriority;

import java.lang.reflect.Type;

/**
 * One config entry: its value as JSON, converted on read.
 */
public class KvItem {
    public static final Gson GSON = new Gson();

    public final JsonElement value;

    /** Whose the value is: 0 and 2 the user's, 1 the device's. */
    @SerializedName("worldType")
    public int worldType;

    /** The rank of the store the item was read from. */
    public transient SwitchPriority configPriority;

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
    public int getWorldType() {
        return worldType;
    }

    public void setConfigPriority(SwitchPriority configPriority) {
        this.configPriority = configPriority;
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue() {
        return (T) value;
    }
}
