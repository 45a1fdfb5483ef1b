/*
 * Gson TypeAdapter for a photo's reward info: the model holds no fields, as nothing in the build reads any, so
 * its JSON object's keys are skipped and it is written as an empty object.
 */
package com.kwai.components.feedmodel;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RewardPhotoInfo$TypeAdapter extends TypeAdapter<RewardPhotoInfo> {
    public final Gson gson;

    public RewardPhotoInfo$TypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, RewardPhotoInfo value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.endObject();
    }

    @Override
    public RewardPhotoInfo read(JsonReader in) throws IOException {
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
        return new RewardPhotoInfo();
    }
}
