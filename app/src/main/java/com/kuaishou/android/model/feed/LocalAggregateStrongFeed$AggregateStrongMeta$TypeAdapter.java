/*
 * Stag's Gson type adapter for LocalAggregateStrongFeed.AggregateStrongMeta (the meta of a local
 * strong aggregate card): reads and writes the fields that the model holds, under their own names,
 * through Gson's field adapter of the model; unknown keys are skipped.
 */
package com.kuaishou.android.model.feed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class LocalAggregateStrongFeed$AggregateStrongMeta$TypeAdapter extends TypeAdapter<LocalAggregateStrongFeed.AggregateStrongMeta> {
    public static final TypeToken<LocalAggregateStrongFeed.AggregateStrongMeta> typeToken = TypeToken.get(LocalAggregateStrongFeed.AggregateStrongMeta.class);
    public final Gson gson;
    private TypeAdapter<LocalAggregateStrongFeed.AggregateStrongMeta> fieldsAdapter;

    public LocalAggregateStrongFeed$AggregateStrongMeta$TypeAdapter(Gson gson) {
        this.gson = gson;
    }

    private TypeAdapter<LocalAggregateStrongFeed.AggregateStrongMeta> fields() {
        // A Gson of its own, so that a factory that hands out this adapter is not asked again.
        if (fieldsAdapter == null) {
            fieldsAdapter = new Gson().getAdapter(typeToken);
        }
        return fieldsAdapter;
    }

    @Override
    public void write(JsonWriter writer, LocalAggregateStrongFeed.AggregateStrongMeta value) throws IOException {
        fields().write(writer, value);
    }

    @Override
    public LocalAggregateStrongFeed.AggregateStrongMeta read(JsonReader reader) throws IOException {
        return fields().read(reader);
    }
}
