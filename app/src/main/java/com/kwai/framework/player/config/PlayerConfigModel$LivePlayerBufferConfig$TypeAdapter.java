/*
 * Maps a LivePlayerBufferConfig onto a JSON object whose five keys match its field names one for
 * one. The top-level player config adapter resolves this type through typeToken and uses it for
 * its "livePlayerBuffer" key. read builds a fresh object and fills only the keys that are present,
 * returning null for JSON null or any non-object value and skipping unknown keys. write emits all
 * five keys in a fixed order and writes JSON null for a null config.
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

public final class PlayerConfigModel$LivePlayerBufferConfig$TypeAdapter extends TypeAdapter<PlayerConfig2.LivePlayerBufferConfig> {
    /**
     * Static so the parent adapter's constructor can request this type from Gson without needing
     * an instance of this class.
     */
    public static final TypeToken<PlayerConfig2.LivePlayerBufferConfig> typeToken = TypeToken.get(PlayerConfig2.LivePlayerBufferConfig.class);
    public final Gson gson;


    public PlayerConfigModel$LivePlayerBufferConfig$TypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public PlayerConfig2.LivePlayerBufferConfig read(JsonReader jsonReader) throws IOException {
        // The null token is consumed, not just peeked, so the reader moves past it; returning null
        // then leaves the parent's livePlayerBuffer field null.
        if (JsonToken.NULL == jsonReader.peek()) {
            jsonReader.nextNull();
            return null;
        }
        // peek does not consume anything, so this second check examines the same pending token as
        // the first.
        if (JsonToken.BEGIN_OBJECT != jsonReader.peek()) {
            jsonReader.skipValue();
            return null;
        }

        jsonReader.beginObject();
        // Fields absent from the JSON keep whatever this no-argument constructor assigns, so an
        // input of {"minBufferTime": 500} changes only minBufferTime.
        PlayerConfig2.LivePlayerBufferConfig result = new PlayerConfig2.LivePlayerBufferConfig();
        while (jsonReader.hasNext()) {
            String _name = jsonReader.nextName();
            switch (_name) {
                // All five fields use the same helper, each passed the reader together with the
                // field's current value. The returned value replaces the field.
                case "bufferStrategy": {
                    // read field
                    result.bufferStrategy =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.bufferStrategy)
                            ;
                    break;
                }
                case "firstBufferTime": {
                    // read field
                    result.firstBufferTime =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.firstBufferTime)
                            ;
                    break;
                }
                case "minBufferTime": {
                    // read field
                    result.minBufferTime =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.minBufferTime)
                            ;
                    break;
                }
                case "bufferIncrementStep": {
                    // read field
                    result.bufferIncrementStep =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.bufferIncrementStep)
                            ;
                    break;
                }
                case "bufferSmoothTime": {
                    // read field
                    result.bufferSmoothTime =
                            KnownTypeAdapters.PrimitiveIntTypeAdapter
                                    .read(jsonReader, result.bufferSmoothTime)
                            ;
                    break;
                }
                // An unrecognised key holding a nested object or array is skipped as a whole, so
                // it does not derail parsing of the keys that follow it.
                default: {
                    // unknown, skip
                    jsonReader.skipValue();
                }
            }
        }
        // Consumes the closing brace after the loop, leaving the reader just past this object so
        // the parent's next nextName call works.
        jsonReader.endObject();
        return result;
    }

    @Override
    public void write(JsonWriter jsonWriter, PlayerConfig2.LivePlayerBufferConfig o) throws IOException {
        if (null == o) {
            jsonWriter.nullValue();
            return;
        }

        // Output order is set by these statements, not by input order. read does not depend on
        // order, so the two still round-trip.
        jsonWriter.beginObject();

        // bufferStrategy
        jsonWriter.name("bufferStrategy");
        jsonWriter.value(o.bufferStrategy);

        // firstBufferTime
        jsonWriter.name("firstBufferTime");
        jsonWriter.value(o.firstBufferTime);

        // minBufferTime
        jsonWriter.name("minBufferTime");
        jsonWriter.value(o.minBufferTime);

        // bufferIncrementStep
        jsonWriter.name("bufferIncrementStep");
        jsonWriter.value(o.bufferIncrementStep);

        // bufferSmoothTime
        jsonWriter.name("bufferSmoothTime");
        jsonWriter.value(o.bufferSmoothTime);

        jsonWriter.endObject();
    }
}
