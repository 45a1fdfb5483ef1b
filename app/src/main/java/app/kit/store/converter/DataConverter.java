/*
 * Room type converter for a business's data: stored as JSON text, read back from it; null stays
 * null both ways.
 */
package app.kit.store.converter;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

public class DataConverter {
    private static final Gson GSON = new Gson();

    @TypeConverter
    public JsonObject deserialize(String json) {
        return json == null ? null : GSON.fromJson(json, JsonObject.class);
    }

    @TypeConverter
    public String serialize(JsonObject data) {
        return data == null ? null : GSON.toJson(data);
    }
}
