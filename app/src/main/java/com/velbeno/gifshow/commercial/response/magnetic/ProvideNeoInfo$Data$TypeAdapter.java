/*
 * Converts ProvideNeoInfo.Data to and from a JSON object with the keys taskCompleted, hasRemain,
 * toast, neoAmount, neoToH5Data and errorMessage. The three text fields go through Gson's
 * TypeAdapters.STRING in both directions. The other three are written with e or b and read through
 * KnownTypeAdapters helpers that also receive the field's current value. ProvideNeoInfo's adapter
 * reaches this one through Gson by typeToken.
 */
package com.velbeno.gifshow.commercial.response.magnetic;

import com.google.gson.Gson;
import com.google.gson.internal.bind.TypeAdapters;
import com.vimeo.stag.KnownTypeAdapters;

import app.editor.commercial.response.magnetic.ProvideNeoInfo;
import com.google.gson.TypeAdapter;

import java.io.IOException;

public final class ProvideNeoInfo$Data$TypeAdapter extends TypeAdapter<ProvideNeoInfo.Data> {
    public static final com.google.gson.reflect.TypeToken<ProvideNeoInfo.Data> typeToken = com.google.gson.reflect.TypeToken.get(ProvideNeoInfo.Data.class);
    public final Gson gson;

    public ProvideNeoInfo$Data$TypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(com.google.gson.stream.JsonWriter writer, ProvideNeoInfo.Data value) throws IOException {
        if(value == null) {
            writer.nullValue();
            return;
        }
        // Keys are always written in this fixed order, and every key appears even when its value
        // is null.
        writer.beginObject();
        writer.name("taskCompleted");
        writer.value(value.mTaskCompleted);
        writer.name("hasRemain");
        writer.value(value.mHasRemain);
        writer.name("toast");
        // A null string writes the key followed by S rather than dropping the key, so the output
        // shape does not depend on which texts are set.
        if (value.mToast != null) {
			TypeAdapters.STRING.write(writer, value.mToast);
		} else {
			writer.nullValue();
		}
        writer.name("neoAmount");
        writer.value(value.mNeoAmount);
        writer.name("neoToH5Data");
        if (value.mNeoToH5Data != null) {
			TypeAdapters.STRING.write(writer, value.mNeoToH5Data);
		} else {
			writer.nullValue();
		}
        writer.name("errorMessage");
        if (value.mErrorMessage != null) {
			TypeAdapters.STRING.write(writer, value.mErrorMessage);
		} else {
			writer.nullValue();
		}
        writer.endObject();
    }

    @Override
    public ProvideNeoInfo.Data read(com.google.gson.stream.JsonReader reader) throws IOException {
        if(reader.peek() == com.google.gson.stream.JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        if(reader.peek() != com.google.gson.stream.JsonToken.BEGIN_OBJECT) {
            reader.skipValue();
            return null;
        }
         ProvideNeoInfo.Data _result = new ProvideNeoInfo.Data();
         reader.beginObject();
         // Each case assigns exactly one field. Any key not listed goes to fa, including one that
         // differs only in case, such as Toast, because the string switch is case-sensitive.
         while (reader.hasNext()) {
           String _name = reader.nextName();
           switch(_name) {
             default: {
               reader.skipValue();
             } break;
             case "taskCompleted": {
               _result.mTaskCompleted = ((KnownTypeAdapters.PrimitiveBooleanTypeAdapter) null).read(reader, _result.mTaskCompleted);
             } break;
             case "hasRemain": {
               _result.mHasRemain = ((KnownTypeAdapters.PrimitiveBooleanTypeAdapter) null).read(reader, _result.mHasRemain);
             } break;
             case "toast": {
               _result.mToast = TypeAdapters.STRING.read(reader);
             } break;
             case "neoAmount": {
               // The current mNeoAmount is passed in along with the reader, the same pattern used
               // for the other non-string fields.
               _result.mNeoAmount = KnownTypeAdapters.PrimitiveLongTypeAdapter.read(reader, _result.mNeoAmount);
             } break;
             case "neoToH5Data": {
               _result.mNeoToH5Data = TypeAdapters.STRING.read(reader);
             } break;
             case "errorMessage": {
               _result.mErrorMessage = TypeAdapters.STRING.read(reader);
             } break;
           }
         }
         reader.endObject();
        return _result;
    }
}
