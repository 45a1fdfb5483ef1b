/*
 * Converts ProvideNeoInfo to and from JSON with a result key and a nested data object. The data
 * object is delegated to the ProvideNeoInfo.Data adapter, which is looked up from Gson when this
 * adapter is built.
 */
package com.velbeno.gifshow.commercial.response.magnetic;

import com.google.gson.Gson;
import com.vimeo.stag.KnownTypeAdapters;

import app.editor.commercial.response.magnetic.ProvideNeoInfo;
import com.google.gson.TypeAdapter;

import java.io.IOException;

public final class ProvideNeoInfo$TypeAdapter extends TypeAdapter<ProvideNeoInfo> {
    public static final com.google.gson.reflect.TypeToken<ProvideNeoInfo> typeToken = com.google.gson.reflect.TypeToken.get(ProvideNeoInfo.class);
    public final Gson gson;
    public final TypeAdapter<ProvideNeoInfo.Data> dataAdapter;

    public ProvideNeoInfo$TypeAdapter(Gson gson) {
        this.gson = gson;
        // Resolved through Gson, so with StagFactory registered the lookup returns
        // ProvideNeoInfo$Data$TypeAdapter.
        dataAdapter = gson.getAdapter(ProvideNeoInfo$Data$TypeAdapter.typeToken);
    }

    @Override
    public void write(com.google.gson.stream.JsonWriter writer, ProvideNeoInfo value) throws IOException {
        if(value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        // result is always written before data, but read below accepts the two keys in either
        // order.
        writer.name("result");
        writer.value(value.mResult);
        writer.name("data");
        // A null mData keeps the data key and follows it with S.
        if (value.mData != null) {
            dataAdapter.write(writer, value.mData);
        } else {
            writer.nullValue();
        }
        writer.endObject();
    }

    @Override
    public ProvideNeoInfo read(com.google.gson.stream.JsonReader reader) throws IOException {
        if(reader.peek() == com.google.gson.stream.JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        // A non-object value such as a bare number or an array gives null after fa rather than an
        // exception.
        if(reader.peek() != com.google.gson.stream.JsonToken.BEGIN_OBJECT) {
            reader.skipValue();
            return null;
        }
         ProvideNeoInfo _result = new ProvideNeoInfo();
         reader.beginObject();
         while (reader.hasNext()) {
           String _name = reader.nextName();
           switch(_name) {
             default: {
               reader.skipValue();
             } break;
             case "result": {
               _result.mResult = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, _result.mResult);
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
