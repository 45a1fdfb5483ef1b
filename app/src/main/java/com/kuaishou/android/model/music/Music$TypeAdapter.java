/*
 * Gson type adapter for Music, in Stag's form: built from the Gson it serves, it writes and reads
 * a Music through that Gson's field-by-field adapter, so every field, the CDN url arrays included,
 * keeps its own name and a null music reads and writes as JSON null.
 */
package com.kuaishou.android.model.music;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class Music$TypeAdapter extends TypeAdapter<Music> {
    public static final TypeToken<Music> typeToken = TypeToken.get(Music.class);
    public final Gson gson;
    private final TypeAdapter<Music> fieldsAdapter;

    public Music$TypeAdapter(Gson gson) {
        this.gson = gson;
        this.fieldsAdapter = gson.getAdapter(typeToken);
    }

    @Override
    public void write(JsonWriter writer, Music music) throws IOException {
        fieldsAdapter.write(writer, music);
    }

    @Override
    public Music read(JsonReader reader) throws IOException {
        return fieldsAdapter.read(reader);
    }
}
