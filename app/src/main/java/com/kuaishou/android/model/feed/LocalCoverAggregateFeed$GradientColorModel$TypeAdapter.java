/*
 * Stag's Gson type adapter for LocalCoverAggregateFeed.GradientColorModel (a gradient of a local
 * cover aggregate card): reads and writes the fields that the model holds, under their own names,
 * through Gson's field adapter of the model; unknown keys are skipped.
 */
package com.kuaishou.android.model.feed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class LocalCoverAggregateFeed$GradientColorModel$TypeAdapter extends TypeAdapter<LocalCoverAggregateFeed.GradientColorModel> {
    public static final TypeToken<LocalCoverAggregateFeed.GradientColorModel> typeToken = TypeToken.get(LocalCoverAggregateFeed.GradientColorModel.class);
    public final Gson gson;
    private TypeAdapter<LocalCoverAggregateFeed.GradientColorModel> fieldsAdapter;

    public LocalCoverAggregateFeed$GradientColorModel$TypeAdapter(Gson gson) {
        this.gson = gson;
    }

    private TypeAdapter<LocalCoverAggregateFeed.GradientColorModel> fields() {
        // A Gson of its own, so that a factory that hands out this adapter is not asked again.
        if (fieldsAdapter == null) {
            fieldsAdapter = new Gson().getAdapter(typeToken);
        }
        return fieldsAdapter;
    }

    @Override
    public void write(JsonWriter writer, LocalCoverAggregateFeed.GradientColorModel value) throws IOException {
        fields().write(writer, value);
    }

    @Override
    public LocalCoverAggregateFeed.GradientColorModel read(JsonReader reader) throws IOException {
        return fields().read(reader);
    }
}
