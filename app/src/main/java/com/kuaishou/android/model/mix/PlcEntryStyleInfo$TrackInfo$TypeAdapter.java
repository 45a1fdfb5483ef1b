/*
 * Stag's Gson type adapter for PlcEntryStyleInfo.TrackInfo: writes and reads its "type" and "url"
 * keys; an unknown key is skipped, and a value that is not an object reads as null.
 */
package com.kuaishou.android.model.mix;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import app.model.adapter.PlcEntryTrackInfoStringAdapter;
import app.model.adapter.TagTrackInfoStringAdapter;

import java.io.IOException;

/**
 * Gson adapter; read and write use the JSON keys "type" and "url".
 */
public final class PlcEntryStyleInfo$TrackInfo$TypeAdapter extends TypeAdapter<PlcEntryStyleInfo.TrackInfo> {
    public static final TypeToken<PlcEntryStyleInfo.TrackInfo> typeToken = TypeToken.get(PlcEntryStyleInfo.TrackInfo.class);
    public final Gson gson;

    public PlcEntryStyleInfo$TrackInfo$TypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter writer, PlcEntryStyleInfo.TrackInfo info) throws IOException {
        if (info == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("type");
        writer.value(info.mType);
        writer.name("url");
        if (info.mUrls != null) {
            // The array is written element by element through ArrayTypeAdapter over Gson's string
            // adapter.
            new KnownTypeAdapters.ArrayTypeAdapter<>(TypeAdapters.STRING, new PlcEntryTrackInfoStringAdapter(this)).write(writer, info.mUrls);
        } else {
            writer.nullValue();
        }
        writer.endObject();
    }

    @Override
    public PlcEntryStyleInfo.TrackInfo read(JsonReader reader) throws IOException {
        JsonToken peek = reader.peek();
        if (peek == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        // A non-object, such as a bare string or number, is consumed with skipValue so the reader
        // stays positioned for the caller, then null is returned.
        if (peek != JsonToken.BEGIN_OBJECT) {
            reader.skipValue();
            return null;
        }
        reader.beginObject();
        // Keys absent from the JSON leave the values the no-argument constructor gives; a key seen
        // twice is read twice and the last value wins.
        PlcEntryStyleInfo.TrackInfo info = new PlcEntryStyleInfo.TrackInfo();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("type")) {
                info.mType = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, info.mType);
            } else if (name.equals("url")) {
                info.mUrls = new KnownTypeAdapters.ArrayTypeAdapter<>(TypeAdapters.STRING, new TagTrackInfoStringAdapter(this)).read(reader);
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return info;
    }
}
