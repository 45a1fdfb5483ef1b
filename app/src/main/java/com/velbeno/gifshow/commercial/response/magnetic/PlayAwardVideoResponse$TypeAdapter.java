/*
 * Converts PlayAwardVideoResponse to and from a JSON object whose only recognised key is data. The
 * nested object goes to the Data adapter fetched from the Gson instance at construction.
 */
package com.velbeno.gifshow.commercial.response.magnetic;

import com.google.gson.Gson;

import com.google.gson.TypeAdapter;

import java.io.IOException;

public final class PlayAwardVideoResponse$TypeAdapter extends TypeAdapter<PlayAwardVideoResponse> {
    public static final com.google.gson.reflect.TypeToken<PlayAwardVideoResponse> typeToken = com.google.gson.reflect.TypeToken.get(PlayAwardVideoResponse.class);
    public final Gson gson;
    public final TypeAdapter<PlayAwardVideoResponse.Data> dataAdapter;

    public PlayAwardVideoResponse$TypeAdapter(Gson gson) {
        this.gson = gson;
        // Fetching once in the constructor lets every read and write reuse the same adapter; the
        // Gson passed in must be able to supply one for Data's typeToken, as StagFactory does.
        dataAdapter = gson.getAdapter(PlayAwardVideoResponse$Data$TypeAdapter.typeToken);
    }

    @Override
    public void write(com.google.gson.stream.JsonWriter writer, PlayAwardVideoResponse value) throws IOException {
        if(value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("data");
        // A null mData still emits the data key, followed by S, so the key is always present.
        if (value.mData != null) {
            dataAdapter.write(writer, value.mData);
        } else {
            writer.nullValue();
        }
        writer.endObject();
    }

    @Override
    public PlayAwardVideoResponse read(com.google.gson.stream.JsonReader reader) throws IOException {
        if(reader.peek() == com.google.gson.stream.JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        if(reader.peek() != com.google.gson.stream.JsonToken.BEGIN_OBJECT) {
            reader.skipValue();
            return null;
        }
         PlayAwardVideoResponse _result = new PlayAwardVideoResponse();
         reader.beginObject();
         // Keys may arrive in any order; anything other than data is passed to fa, and an absent
         // data key leaves mData null.
         while (reader.hasNext()) {
           String _name = reader.nextName();
           switch(_name) {
             default: {
               reader.skipValue();
             } break;
             case "data": {
               _result.mData = dataAdapter.read(reader);
             } break;
           }
         }
         reader.endObject();
        return _result;
    }
}
