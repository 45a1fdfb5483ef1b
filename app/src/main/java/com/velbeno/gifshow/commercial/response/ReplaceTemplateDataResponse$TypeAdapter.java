/*
 * Converts ReplaceTemplateDataResponse to and from a JSON object whose only handled key is "data",
 * handing the nested value to the adapter Gson supplies for ReplaceTemplateData. JSON null reads
 * as null, a non-object value is skipped and reads as null, and other keys are ignored.
 */
package com.velbeno.gifshow.commercial.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class ReplaceTemplateDataResponse$TypeAdapter extends TypeAdapter<ReplaceTemplateDataResponse> {

    public static final TypeToken<com.velbeno.gifshow.commercial.response.ReplaceTemplateDataResponse> TYPE_TOKEN = TypeToken.get(com.velbeno.gifshow.commercial.response.ReplaceTemplateDataResponse.class);

    public final TypeAdapter<com.kuaishou.android.model.ads.ReplaceTemplateData> dataAdapter;
    public final Gson gson;

    public ReplaceTemplateDataResponse$TypeAdapter(Gson gson) {
        this.gson = gson;
        // The nested adapter is looked up once here and reused by every write and read through
        // this instance.
        dataAdapter = gson.getAdapter(TypeToken.get(com.kuaishou.android.model.ads.ReplaceTemplateData.class));
    }

    @Override public void write(JsonWriter out, com.velbeno.gifshow.commercial.response.ReplaceTemplateDataResponse object) throws IOException {
        if(object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("data");
        // A null mData is written as an explicit "data": null entry.
        if(object.mData != null) {
            dataAdapter.write(out, object.mData);
        } else {
            out.nullValue();
        }
        out.endObject();
    }

    @Override public com.velbeno.gifshow.commercial.response.ReplaceTemplateDataResponse read(JsonReader in) throws IOException {
        JsonToken peek = in.peek();
        if(JsonToken.NULL == peek) {
          in.nextNull();
          return null;
        }
        // Consuming the unexpected value whole keeps the reader positioned for whatever follows
        // it.
        if(JsonToken.BEGIN_OBJECT != peek) {
            in.skipValue();
            return null;
        }
        in.beginObject();
        // If "data" never appears, mData stays null.
        com.velbeno.gifshow.commercial.response.ReplaceTemplateDataResponse object = new com.velbeno.gifshow.commercial.response.ReplaceTemplateDataResponse();
        while (in.hasNext()) {
            String name = in.nextName();
            switch (name) {
            case "data":
                object.mData = dataAdapter.read(in);
                break;
            // Skipping unknown keys lets extra fields in the input pass without error.
            default:
                in.skipValue();
                break;
            }
        }

        in.endObject();
        return object;
    }
}
