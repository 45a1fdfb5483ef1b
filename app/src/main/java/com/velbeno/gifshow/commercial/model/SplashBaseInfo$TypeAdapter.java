/*
 * Converts SplashBaseInfo to and from a JSON object with keys startTime, endTime and splashId.
 * mSplashMaterialType is neither written nor read, so after a JSON round trip it is 0. JSON null
 * reads as null, and any value that is not an object is skipped and also reads as null.
 */
package com.velbeno.gifshow.commercial.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import java.io.IOException;

public final class SplashBaseInfo$TypeAdapter extends TypeAdapter<SplashBaseInfo> {

    public static final TypeToken<com.velbeno.gifshow.commercial.model.SplashBaseInfo> TYPE_TOKEN = TypeToken.get(com.velbeno.gifshow.commercial.model.SplashBaseInfo.class);

    public final Gson gson;

    public SplashBaseInfo$TypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override public void write(JsonWriter out, com.velbeno.gifshow.commercial.model.SplashBaseInfo object) throws IOException {
        if(object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("startTime");
        // Primitive longs are always written, so an unset time appears as 0 rather than being left
        // out.
        out.value(object.mStartTime);
        out.name("endTime");
        out.value(object.mEndTime);
        out.name("splashId");
        // A null id becomes an explicit "splashId": null entry instead of the key being omitted.
        if(object.mSplashId != null) {
            TypeAdapters.STRING.write(out, object.mSplashId);
        } else {
            out.nullValue();
        }
        out.endObject();
    }

    @Override public com.velbeno.gifshow.commercial.model.SplashBaseInfo read(JsonReader in) throws IOException {
        JsonToken peek = in.peek();
        if(JsonToken.NULL == peek) {
          in.nextNull();
          return null;
        }
        // For example, a string or array in place of the object is consumed whole and null is
        // returned, so the reader stays aligned for the next value.
        if(JsonToken.BEGIN_OBJECT != peek) {
            in.skipValue();
            return null;
        }
        in.beginObject();
        // Keys absent from the input leave the defaults: 0 for both times and null for the id.
        com.velbeno.gifshow.commercial.model.SplashBaseInfo object = new com.velbeno.gifshow.commercial.model.SplashBaseInfo();
        while (in.hasNext()) {
            String name = in.nextName();
            switch (name) {
            case "startTime":
                object.mStartTime = KnownTypeAdapters.PrimitiveLongTypeAdapter.read(in, object.mStartTime);
                break;
            case "endTime":
                object.mEndTime = KnownTypeAdapters.PrimitiveLongTypeAdapter.read(in, object.mEndTime);
                break;
            case "splashId":
                object.mSplashId = TypeAdapters.STRING.read(in);
                break;
            // Unknown keys are skipped, so extra fields in the input do not cause an error.
            default:
                in.skipValue();
                break;
            }
        }

        in.endObject();
        return object;
    }
}
