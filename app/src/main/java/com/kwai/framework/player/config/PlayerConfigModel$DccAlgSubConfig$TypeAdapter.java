/*
 * Converts a DccConfig to and from a JSON object with three keys, "enable", "markBitrateTh10" and
 * "preReadMs", each mapped onto a field with a different name. The top-level player config adapter
 * obtains it through typeToken and calls it for its "dccAlg" key. read tolerates null input,
 * non-object input and unknown keys; write always emits all three keys in a fixed order.
 */
package com.kwai.framework.player.config;

import com.google.gson.Gson;
import com.vimeo.stag.KnownTypeAdapters;

import app.player.config.PlayerConfig2;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class PlayerConfigModel$DccAlgSubConfig$TypeAdapter extends TypeAdapter<PlayerConfig2.DccConfig> {
    /**
     * Static so the parent adapter's constructor can ask Gson for the DccConfig adapter without
     * holding an instance of this class.
     */
    public static final TypeToken<PlayerConfig2.DccConfig> typeToken = TypeToken.get(PlayerConfig2.DccConfig.class);
    public final Gson gson;


    public PlayerConfigModel$DccAlgSubConfig$TypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public PlayerConfig2.DccConfig read(JsonReader jsonReader) throws IOException {
        if (JsonToken.NULL == jsonReader.peek()) {
            jsonReader.nextNull();
            return null;
        }
        // A string, number, array or other non-object value is consumed whole by skipValue, so the
        // reader stays in step for the caller and the config becomes null instead of failing.
        if (JsonToken.BEGIN_OBJECT != jsonReader.peek()) {
            jsonReader.skipValue();
            return null;
        }

        jsonReader.beginObject();
        PlayerConfig2.DccConfig result = new PlayerConfig2.DccConfig();
        while (jsonReader.hasNext()) {
            String _name = jsonReader.nextName();
            // Keys may arrive in any order, and a repeated key is simply read again, so its last
            // occurrence wins.
            switch (_name) {
                // The JSON key differs from the field name, and write uses the same key, so both
                // places must change together for values to round-trip. The helper is given the
                // reader and the field's current value, and its result replaces the field.
                case "enable": {
                    // read field
                    result.enableDccAlg =
                            KnownTypeAdapters.PrimitiveBooleanTypeAdapter
                                    .read(jsonReader, result.enableDccAlg)
                            ;
                    break;
                }
                case "markBitrateTh10": {
                    // read field
                    result.dccMBTh_10 =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.dccMBTh_10)
                            ;
                    break;
                }
                case "preReadMs": {
                    // read field
                    result.dccPreReadMs =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.dccPreReadMs)
                            ;
                    break;
                }
                // Unrecognised keys, including ones holding nested objects or arrays, are skipped
                // value and all so later keys still parse. A key missing from the input leaves its
                // field as the constructor set it.
                default: {
                    // unknown, skip
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return result;
    }

    @Override
    public void write(JsonWriter jsonWriter, PlayerConfig2.DccConfig o) throws IOException {
        if (null == o) {
            jsonWriter.nullValue();
            return;
        }

        // No field is omitted: all three keys are written even when a field still holds the value
        // a freshly built object starts with.
        jsonWriter.beginObject();

        // enableDccAlg
        jsonWriter.name("enable");
        jsonWriter.value(o.enableDccAlg);

        // dccMBTh_10
        jsonWriter.name("markBitrateTh10");
        jsonWriter.value(o.dccMBTh_10);

        // dccPreReadMs
        jsonWriter.name("preReadMs");
        jsonWriter.value(o.dccPreReadMs);

        jsonWriter.endObject();
    }
}
