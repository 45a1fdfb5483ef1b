/*
 * Converts ProvideNeoInfo to and from JSON with a result key and a nested data object. The data
 * object is delegated to the ProvideNeoInfo.Data adapter, which is looked up from Gson when this
 * adapter is built.
 */
package com.velbeno.gifshow.commercial.response.magnetic;

import com.google.gson.Gson;
import com.vimeo.stag.KnownTypeAdapters;

import app.editor.commercial.response.magnetic.ProvideNeoInfo;
import h.m.e.TypeAdapter;

import java.io.IOException;

public final class ProvideNeoInfo$TypeAdapter extends TypeAdapter<ProvideNeoInfo> {
    public static final h.m.e.b.TypeToken<ProvideNeoInfo> typeToken = h.m.e.b.TypeToken.get(ProvideNeoInfo.class);
    public final Gson gson;
    public final TypeAdapter<ProvideNeoInfo.Data> dataAdapter;

    public ProvideNeoInfo$TypeAdapter(Gson gson) {
        this.gson = gson;
        // Resolved through Gson, so with StagFactory registered the lookup returns
        // ProvideNeoInfo$Data$TypeAdapter.
        dataAdapter = gson.getAdapter(ProvideNeoInfo$Data$TypeAdapter.typeToken);
    }

    @Override
    public void write(h.m.e.c.JsonWriter writer, ProvideNeoInfo value) throws IOException {
        if(value == null) {
            writer.S();
            return;
        }
        writer.l();
        // result is always written before data, but read below accepts the two keys in either
        // order.
        writer.d("result");
        writer.b(value.mResult);
        writer.d("data");
        // A null mData keeps the data key and follows it with S.
        if (value.mData != null) {
            dataAdapter.write(writer, value.mData);
        } else {
            writer.S();
        }
        writer.n();
    }

    @Override
    public ProvideNeoInfo read(h.m.e.c.JsonReader reader) throws IOException {
        if(reader.peek() == h.m.e.c.JsonToken.NULL) {
            reader.X();
            return null;
        }
        // A non-object value such as a bare number or an array gives null after fa rather than an
        // exception.
        if(reader.peek() != h.m.e.c.JsonToken.BEGIN_OBJECT) {
            reader.fa();
            return null;
        }
         ProvideNeoInfo _result = new ProvideNeoInfo();
         reader.j();
         while (reader.D()) {
           String _name = reader.W();
           switch(_name) {
             default: {
               reader.fa();
             } break;
             case "result": {
               _result.mResult = KnownTypeAdapters.i_2.a(reader, _result.mResult);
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
