/*
 * Room type converter for an offline package's domain file map (domain to file path): stored as a
 * JSON object, read back from it; null stays null both ways.
 */
package app.resources.drawable.converter;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

public class DomainFileConverter {
    private static final Gson GSON = new Gson();

    @TypeConverter
    public Map<String, String> fromJson(String json) {
        return json == null ? null : GSON.fromJson(json, new TypeToken<Map<String, String>>() {}.getType());
    }

    @TypeConverter
    public String toJson(Map<String, String> map) {
        return map == null ? null : GSON.toJson(map);
    }
}
