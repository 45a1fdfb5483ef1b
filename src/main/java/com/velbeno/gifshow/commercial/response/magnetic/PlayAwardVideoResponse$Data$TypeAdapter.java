/*
 * Converts PlayAwardVideoResponse.Data to and from a JSON object with the single key awardAmount.
 * PlayAwardVideoResponse's adapter obtains this one through Gson using the typeToken declared
 * here, and StagFactory builds it.
 */
package com.velbeno.gifshow.commercial.response.magnetic;

import com.google.gson.Gson;
import com.vimeo.stag.KnownTypeAdapters;

import h.m.e.TypeAdapter;

import java.io.IOException;

public final class PlayAwardVideoResponse$Data$TypeAdapter extends TypeAdapter<PlayAwardVideoResponse.Data> {
    public static final h.m.e.b.TypeToken<PlayAwardVideoResponse.Data> typeToken = h.m.e.b.TypeToken.get(PlayAwardVideoResponse.Data.class);
    public final Gson gson;

    public PlayAwardVideoResponse$Data$TypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(h.m.e.c.JsonWriter writer, PlayAwardVideoResponse.Data value) throws IOException {
        // A null value is handed to S and nothing else is written for it.
        if(value == null) {
            writer.S();
            return;
        }
        writer.l();
        writer.d("awardAmount");
        writer.b(value.mAwardAmount);
        writer.n();
    }

    @Override
    public PlayAwardVideoResponse.Data read(h.m.e.c.JsonReader reader) throws IOException {
        if(reader.peek() == h.m.e.c.JsonToken.NULL) {
            reader.X();
            return null;
        }
        // Any token other than null or an object start yields null after fa, so a mistyped data
        // field leaves the parent's mData null.
        if(reader.peek() != h.m.e.c.JsonToken.BEGIN_OBJECT) {
            reader.fa();
            return null;
        }
         PlayAwardVideoResponse.Data _result = new PlayAwardVideoResponse.Data();
         reader.j();
         while (reader.D()) {
           String _name = reader.W();
           switch(_name) {
             // Unknown keys go to fa; if awardAmount never appears, mAwardAmount keeps its default
             // of 0.
             default: {
               reader.fa();
             } break;
             case "awardAmount": {
               _result.mAwardAmount = KnownTypeAdapters.i_2.a(reader, _result.mAwardAmount);
             } break;
           }
         }
         reader.o();
        return _result;
    }
}
