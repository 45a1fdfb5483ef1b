/*
 * Stag's Gson type adapter for FlashPhotoTemplate (a flash photo template): reads and writes the fields that the model holds, under
 * their own names, through Gson's field adapter of the model; unknown keys are skipped.
 */
package com.kuaishou.android.model.mix;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class FlashPhotoTemplate$TypeAdapter extends TypeAdapter<FlashPhotoTemplate> {
    public static final TypeToken<FlashPhotoTemplate> typeToken = TypeToken.get(FlashPhotoTemplate.class);
    public final Gson gson;
    private TypeAdapter<FlashPhotoTemplate> fieldsAdapter;

    public FlashPhotoTemplate$TypeAdapter(Gson gson) {
        this.gson = gson;
    }

    private TypeAdapter<FlashPhotoTemplate> fields() {
        // A Gson of its own, so that a factory that hands out this adapter is not asked again.
        if (fieldsAdapter == null) {
            fieldsAdapter = new Gson().getAdapter(typeToken);
        }
        return fieldsAdapter;
    }

    @Override
    public void write(JsonWriter writer, FlashPhotoTemplate value) throws IOException {
        fields().write(writer, value);
    }

    @Override
    public FlashPhotoTemplate read(JsonReader reader) throws IOException {
        return fields().read(reader);
    }
}
