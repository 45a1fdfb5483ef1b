/*
 * Gson TypeAdapter for a photo's operation bar: the model holds no fields, as nothing in the build reads any, so
 * its JSON object's keys are skipped and it is written as an empty object.
 */
package com.kwai.components.feedmodel;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class OperationBarInfo$TypeAdapter extends TypeAdapter<OperationBarInfo> {
    public final Gson gson;

    public OperationBarInfo$TypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, OperationBarInfo value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.endObject();
    }

    @Override
    public OperationBarInfo read(JsonReader in) throws IOException {
        JsonToken peeked = in.peek();
        if (JsonToken.BEGIN_OBJECT != peeked) {
            in.skipValue();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            in.nextName();
            in.skipValue();
        }
        in.endObject();
        return new OperationBarInfo();
    }
}
