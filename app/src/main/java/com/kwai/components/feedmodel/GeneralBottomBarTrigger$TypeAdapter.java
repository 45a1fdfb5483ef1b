/*
 * Gson TypeAdapter for a general bottom bar's trigger: the model holds no fields, as nothing in the build reads any, so
 * its JSON object's keys are skipped and it is written as an empty object.
 */
package com.kwai.components.feedmodel;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class GeneralBottomBarTrigger$TypeAdapter extends TypeAdapter<GeneralBottomBarTrigger> {
    public final Gson gson;

    public GeneralBottomBarTrigger$TypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, GeneralBottomBarTrigger value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.endObject();
    }

    @Override
    public GeneralBottomBarTrigger read(JsonReader in) throws IOException {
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
        return new GeneralBottomBarTrigger();
    }
}
