/*
 * Room type converter for an installed offline package's content (each URL's cached response
 * info): stored as a JSON object, read back from it; null stays null both ways.
 */
package app.resources.drawable.converter;

import androidx.room.TypeConverter;

import app.offline.model2.CacheResponseInfo;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

public class ContentConverter {
    private static final Gson GSON = new Gson();

    @TypeConverter
    public Map<String, CacheResponseInfo> fromJson(String json) {
        return json == null ? null : GSON.fromJson(json, new TypeToken<Map<String, CacheResponseInfo>>() {}.getType());
    }

    @TypeConverter
    public String toJson(Map<String, CacheResponseInfo> content) {
        return content == null ? null : GSON.toJson(content);
    }
}
