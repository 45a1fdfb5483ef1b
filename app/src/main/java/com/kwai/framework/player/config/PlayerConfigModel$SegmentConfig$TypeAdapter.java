/*
 * Reads and writes a SegmentConfig2 as a JSON object with the keys enableCache,
 * cacheReadTimeoutMs, cacheConnectTimeoutMs and maxBufferDurMs, each named the same as its field.
 * The top-level player config adapter reaches it through typeToken for its "segmentConfig" key.
 * read returns null for JSON null or any non-object value; otherwise it returns a new object
 * filled from the keys present. write mirrors read with the same key names.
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

public final class PlayerConfigModel$SegmentConfig$TypeAdapter extends TypeAdapter<PlayerConfig2.SegmentConfig2> {
    /**
     * Read by the parent adapter's constructor to resolve the SegmentConfig2 adapter from Gson.
     */
    public static final TypeToken<PlayerConfig2.SegmentConfig2> typeToken = TypeToken.get(PlayerConfig2.SegmentConfig2.class);
    public final Gson gson;


    public PlayerConfigModel$SegmentConfig$TypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public PlayerConfig2.SegmentConfig2 read(JsonReader jsonReader) throws IOException {
        if (JsonToken.NULL == jsonReader.peek()) {
            jsonReader.nextNull();
            return null;
        }
        if (JsonToken.BEGIN_OBJECT != jsonReader.peek()) {
            // Skipping rather than throwing means a malformed value such as "segmentConfig": "x"
            // yields a null config while the rest of the parent object still parses.
            jsonReader.skipValue();
            return null;
        }

        jsonReader.beginObject();
        PlayerConfig2.SegmentConfig2 result = new PlayerConfig2.SegmentConfig2();
        while (jsonReader.hasNext()) {
            String _name = jsonReader.nextName();
            switch (_name) {
                // enableCache goes through a different helper than the three timeout and duration
                // fields. Changing its field type means revisiting both this helper and the value
                // call in write.
                case "enableCache": {
                    // read field
                    result.enableCache =
                            KnownTypeAdapters.PrimitiveBooleanTypeAdapter
                                    .read(jsonReader, result.enableCache)
                            ;
                    break;
                }
                case "cacheReadTimeoutMs": {
                    // read field
                    result.cacheReadTimeoutMs =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.cacheReadTimeoutMs)
                            ;
                    break;
                }
                case "cacheConnectTimeoutMs": {
                    // read field
                    result.cacheConnectTimeoutMs =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.cacheConnectTimeoutMs)
                            ;
                    break;
                }
                // This maxBufferDurMs is separate from the top-level config's key of the same
                // name; each is read only inside its own object.
                case "maxBufferDurMs": {
                    // read field
                    result.maxBufferDurMs =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.maxBufferDurMs)
                            ;
                    break;
                }
                // Skipping unknown keys keeps the reader aligned so the loop's next nextName call
                // lands on a name.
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
    public void write(JsonWriter jsonWriter, PlayerConfig2.SegmentConfig2 o) throws IOException {
        // Writes JSON null when the config itself is null. The parent adapter null-checks before
        // calling, so this branch serves other callers.
        if (null == o) {
            jsonWriter.nullValue();
            return;
        }

        // All four keys are always written, in this fixed order.
        jsonWriter.beginObject();

        // enableCache
        jsonWriter.name("enableCache");
        jsonWriter.value(o.enableCache);

        // cacheReadTimeoutMs
        jsonWriter.name("cacheReadTimeoutMs");
        jsonWriter.value(o.cacheReadTimeoutMs);

        // cacheConnectTimeoutMs
        jsonWriter.name("cacheConnectTimeoutMs");
        jsonWriter.value(o.cacheConnectTimeoutMs);

        // maxBufferDurMs
        jsonWriter.name("maxBufferDurMs");
        jsonWriter.value(o.maxBufferDurMs);

        jsonWriter.endObject();
    }
}
