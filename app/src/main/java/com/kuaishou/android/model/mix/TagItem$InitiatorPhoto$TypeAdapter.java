/*
 * Stag's Gson type adapter for TagItem.InitiatorPhoto (a tag's initiating photo): reads and writes
 * the fields that the model holds, under their own names, through Gson's field adapter of the
 * model; unknown keys are skipped.
 */
package com.kuaishou.android.model.mix;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class TagItem$InitiatorPhoto$TypeAdapter extends TypeAdapter<TagItem.InitiatorPhoto> {
    public static final TypeToken<TagItem.InitiatorPhoto> typeToken = TypeToken.get(TagItem.InitiatorPhoto.class);
    public final Gson gson;
    private TypeAdapter<TagItem.InitiatorPhoto> fieldsAdapter;

    public TagItem$InitiatorPhoto$TypeAdapter(Gson gson) {
        this.gson = gson;
    }

    private TypeAdapter<TagItem.InitiatorPhoto> fields() {
        // A Gson of its own, so that a factory that hands out this adapter is not asked again.
        if (fieldsAdapter == null) {
            fieldsAdapter = new Gson().getAdapter(typeToken);
        }
        return fieldsAdapter;
    }

    @Override
    public void write(JsonWriter writer, TagItem.InitiatorPhoto value) throws IOException {
        fields().write(writer, value);
    }

    @Override
    public TagItem.InitiatorPhoto read(JsonReader reader) throws IOException {
        return fields().read(reader);
    }
}
