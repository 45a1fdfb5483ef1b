/*
 * Converts a Gson JsonElement tree into plain Java values by recursion: arrays become ArrayList,
 * objects become a LinkedTreeMap filled entry by entry, and primitives become Boolean, String, Long or
 * Double. registerDeserializer installs it through JsonUtils for the type from MapTypeToken, and
 * deserialize runs the conversion on the root element.
 */
package com.kwai.framework.util.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

import app.json.JsonUtils;
import app.log.event.MapTypeToken;
import com.google.gson.internal.LinkedTreeMap;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class MapDeserializer implements JsonDeserializer<Map<String, Object>> {
    public static void registerDeserializer() {
        JsonUtils.registerTypeAdapter(new MapTypeToken().getType(), new MapDeserializer());
    }

    /**
     * Recurses once per nesting level, with element order in arrays kept as read. JSON null, and
     * any element matching none of the branches, maps to null.
     */
    public Object convertJsonElement(JsonElement jsonElement) {
        if (jsonElement.isJsonArray()) {
            ArrayList arrayList = new ArrayList();
            Iterator<JsonElement> it = jsonElement.getAsJsonArray().iterator();
            while (it.hasNext()) {
                arrayList.add(convertJsonElement(it.next()));
            }
            return arrayList;
        } else if (jsonElement.isJsonObject()) {
            LinkedTreeMap map = new LinkedTreeMap();
            for (Map.Entry<String, JsonElement> entry : jsonElement.getAsJsonObject().entrySet()) {
                map.put(entry.getKey(), convertJsonElement(entry.getValue()));
            }
            return map;
        } else if (jsonElement.isJsonPrimitive()) {
            JsonPrimitive primitive = jsonElement.getAsJsonPrimitive();
            if (primitive.isBoolean()) {
                return Boolean.valueOf(primitive.getAsBoolean());
            }
            if (primitive.isString()) {
                return primitive.getAsString();
            }
            if (primitive.isNumber()) {
                // For example, 42 and 42.0 both give Long 42 because 42.0 == 42. 2.5 gives Double
                // 2.5 because its long value is 2.
                Number number = primitive.getAsNumber();
                // Whole numbers become Long, all others Double.
                return number.doubleValue() == ((double) number.longValue()) ? Long.valueOf(number.longValue()) : Double.valueOf(number.doubleValue());
            }
            return null;
        } else {
            return null;
        }
    }

    @Override // com.google.gson.JsonDeserializer
    public Map<String, Object> deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
        // The cast relies on the root being a JSON object. An array root comes back as an
        // ArrayList, which is not a Map, so the cast would throw ClassCastException.
        return (Map) convertJsonElement(jsonElement);
    }
}
