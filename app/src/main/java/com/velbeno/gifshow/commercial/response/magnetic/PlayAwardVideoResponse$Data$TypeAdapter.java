/*
 * Converts PlayAwardVideoResponse.Data to and from a JSON object with the single key awardAmount.
 * PlayAwardVideoResponse's adapter obtains this one through Gson using the typeToken declared
 * here, and StagFactory builds it.
 */
package com.velbeno.gifshow.commercial.response.magnetic;

import com.google.gson.Gson;
import com.vimeo.stag.KnownTypeAdapters;

import com.google.gson.TypeAdapter;

import java.io.IOException;

public final class PlayAwardVideoResponse$Data$TypeAdapter extends TypeAdapter<PlayAwardVideoResponse.Data> {
    public static final com.google.gson.reflect.TypeToken<PlayAwardVideoResponse.Data> typeToken = com.google.gson.reflect.TypeToken.get(PlayAwardVideoResponse.Data.class);
    public final Gson gson;

    public PlayAwardVideoResponse$Data$TypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(com.google.gson.stream.JsonWriter writer, PlayAwardVideoResponse.Data value) throws IOException {
        // A null value is handed to S and nothing else is written for it.
        if(value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("awardAmount");
        writer.value(value.mAwardAmount);
        writer.endObject();
    }

    @Override
    public PlayAwardVideoResponse.Data read(com.google.gson.stream.JsonReader reader) throws IOException {
        if(reader.peek() == com.google.gson.stream.JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        // Any token other than null or an object start yields null after fa, so a mistyped data
        // field leaves the parent's mData null.
        if(reader.peek() != com.google.gson.stream.JsonToken.BEGIN_OBJECT) {
            reader.skipValue();
            return null;
        }
         PlayAwardVideoResponse.Data _result = new PlayAwardVideoResponse.Data();
         reader.beginObject();
         while (reader.hasNext()) {
           String _name = reader.nextName();
           switch(_name) {
             // Unknown keys go to fa; if awardAmount never appears, mAwardAmount keeps its default
             // of 0.
             default: {
               reader.skipValue();
             } break;
             case "awardAmount": {
               _result.mAwardAmount = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, _result.mAwardAmount);
             } break;
           }
         }
         reader.endObject();
        return _result;
    }
}
