/*
 * Stag's Gson type adapter for CoronaTvFilm (a TV zone film): reads and writes the fields that the model holds, under
 * their own names, through Gson's field adapter of the model; unknown keys are skipped.
 */
package com.kuaishou.android.model.mix;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class CoronaTvFilm$TypeAdapter extends TypeAdapter<CoronaTvFilm> {
    public static final TypeToken<CoronaTvFilm> typeToken = TypeToken.get(CoronaTvFilm.class);
    public final Gson gson;
    private TypeAdapter<CoronaTvFilm> fieldsAdapter;

    public CoronaTvFilm$TypeAdapter(Gson gson) {
        this.gson = gson;
    }

    private TypeAdapter<CoronaTvFilm> fields() {
        // A Gson of its own, so that a factory that hands out this adapter is not asked again.
        if (fieldsAdapter == null) {
            fieldsAdapter = new Gson().getAdapter(typeToken);
        }
        return fieldsAdapter;
    }

    @Override
    public void write(JsonWriter writer, CoronaTvFilm value) throws IOException {
        fields().write(writer, value);
    }

    @Override
    public CoronaTvFilm read(JsonReader reader) throws IOException {
        return fields().read(reader);
    }
}
