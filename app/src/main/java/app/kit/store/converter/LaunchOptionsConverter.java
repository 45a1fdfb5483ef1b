/*
 * Room type converter for a business's launch options (name to value): stored as a JSON object,
 * read back from it; null stays null both ways.
 */
package app.kit.store.converter;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

public class LaunchOptionsConverter {
    private static final Gson GSON = new Gson();

    @TypeConverter
    public Map<String, String> deserialize(String json) {
        return json == null ? null : GSON.fromJson(json, new TypeToken<Map<String, String>>() {}.getType());
    }

    @TypeConverter
    public String serialize(Map<String, String> launchOptions) {
        return launchOptions == null ? null : GSON.toJson(launchOptions);
    }
}
