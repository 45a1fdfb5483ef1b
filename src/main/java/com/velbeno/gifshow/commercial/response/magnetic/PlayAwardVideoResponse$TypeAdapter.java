/*
 * Converts PlayAwardVideoResponse to and from a JSON object whose only recognised key is data. The
 * nested object goes to the Data adapter fetched from the Gson instance at construction.
 */
package com.velbeno.gifshow.commercial.response.magnetic;

import com.google.gson.Gson;

import h.m.e.TypeAdapter;

import java.io.IOException;

public final class PlayAwardVideoResponse$TypeAdapter extends TypeAdapter<PlayAwardVideoResponse> {
    public static final h.m.e.b.TypeToken<PlayAwardVideoResponse> typeToken = h.m.e.b.TypeToken.get(PlayAwardVideoResponse.class);
    public final Gson gson;
    public final TypeAdapter<PlayAwardVideoResponse.Data> dataAdapter;

    public PlayAwardVideoResponse$TypeAdapter(Gson gson) {
        this.gson = gson;
        // Fetching once in the constructor lets every read and write reuse the same adapter; the
        // Gson passed in must be able to supply one for Data's typeToken, as StagFactory does.
        dataAdapter = gson.getAdapter(PlayAwardVideoResponse$Data$TypeAdapter.typeToken);
    }

    @Override
    public void write(h.m.e.c.JsonWriter writer, PlayAwardVideoResponse value) throws IOException {
        if(value == null) {
            writer.S();
            return;
        }
        writer.l();
        writer.d("data");
        // A null mData still emits the data key, followed by S, so the key is always present.
        if (value.mData != null) {
            dataAdapter.write(writer, value.mData);
        } else {
            writer.S();
        }
        writer.n();
    }

    @Override
    public PlayAwardVideoResponse read(h.m.e.c.JsonReader reader) throws IOException {
        if(reader.peek() == h.m.e.c.JsonToken.NULL) {
            reader.X();
            return null;
        }
        if(reader.peek() != h.m.e.c.JsonToken.BEGIN_OBJECT) {
            reader.fa();
            return null;
        }
         PlayAwardVideoResponse _result = new PlayAwardVideoResponse();
         reader.j();
         // Keys may arrive in any order; anything other than data is passed to fa, and an absent
         // data key leaves mData null.
         while (reader.D()) {
           String _name = reader.W();
           switch(_name) {
             default: {
               reader.fa();
             } break;
             case "data": {
               _result.mData = dataAdapter.read(reader);
             } break;
           }
         }
         reader.o();
        return _result;
    }
}
