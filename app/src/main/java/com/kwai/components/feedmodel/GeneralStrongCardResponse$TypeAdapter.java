/*
 * Converts GeneralStrongCardResponse to and from JSON one key at a time, using Gson streaming. The
 * constructor fetches the GeneralStrongCard adapter from the Gson instance once, and both write
 * and read hand the triggerCardEntry value to it. result and llsid are handled inline.
 */
package com.kwai.components.feedmodel;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import java.io.IOException;

public final class GeneralStrongCardResponse$TypeAdapter extends TypeAdapter<GeneralStrongCardResponse> {
    public static final TypeToken<GeneralStrongCardResponse> typeToken$$0 = TypeToken.get(GeneralStrongCardResponse.class);
    public final Gson context$$0;
    public final TypeAdapter<GeneralStrongCard> triggerCardEntryAdapter$$0;
    public GeneralStrongCardResponse$TypeAdapter(Gson context$$1) {
        context$$0 = context$$1;
        // Looked up once here so each read or write reuses it. The Gson instance must already be
        // able to supply an adapter for that token when this constructor runs.
        triggerCardEntryAdapter$$0 = context$$1.getAdapter(GeneralStrongCard$TypeAdapter.typeToken);
    }
    @Override
    public void write(JsonWriter writer$$1, GeneralStrongCardResponse object$$1) throws IOException {
        if (object$$1 == null) {
            writer$$1.nullValue();
            return;
        }
        // Every key is written, in the order result, triggerCardEntry, llsid. A null field becomes
        // JSON null rather than being left out.
        writer$$1.beginObject();
        writer$$1.name("result");
        writer$$1.value(object$$1.result);
        writer$$1.name("triggerCardEntry");
        GeneralStrongCard value$$1 = object$$1.mGeneralStrongCard;
        if (value$$1 != null) {
            triggerCardEntryAdapter$$0.write(writer$$1, object$$1.mGeneralStrongCard);
        } else {
            writer$$1.nullValue();
        }
        writer$$1.name("llsid");
        String value$$3 = object$$1.mLlsid;
        if(value$$3 != null) {
	        TypeAdapters.STRING.write(writer$$1, object$$1.mLlsid);
        } else {
	        writer$$1.nullValue();
        }
        writer$$1.endObject();
    }
    @Override
    public GeneralStrongCardResponse read(JsonReader reader$$1) throws IOException {
        JsonToken peek$$0 = reader$$1.peek();
        // A JSON null yields a null object. Any other token that is not an object start, such as
        // an array or string, is skipped whole and also yields null instead of failing.
        if (JsonToken.NULL == peek$$0) {
            reader$$1.nextNull();
            return null;
        }
        if (JsonToken.BEGIN_OBJECT != peek$$0) {
            reader$$1.skipValue();
            return null;
        }
        reader$$1.beginObject();
        // Keys absent from the input leave the defaults of a new instance: 0 for result and null
        // for the others. A key seen twice keeps its last value.
        GeneralStrongCardResponse object$$1 = new GeneralStrongCardResponse();
        while (reader$$1.hasNext()) {
            String name$$0 = reader$$1.nextName();
            switch (name$$0) {
            case "triggerCardEntry": {
                object$$1.mGeneralStrongCard = triggerCardEntryAdapter$$0.read(reader$$1);
                break;
            }
            case "result": {
                // The current result is passed to the KnownTypeAdapters helper along with the
                // reader, and the value it returns replaces the field.
                object$$1.result = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader$$1, object$$1.result);
                break;
            }
            case "llsid": {
                object$$1.mLlsid = TypeAdapters.STRING.read(reader$$1);
                break;
            }
            default: {
                // Unknown keys are skipped whole, so extra keys in the input do not break parsing
                // and the loop stays on the next name.
                reader$$1.skipValue();
                break;
            }
            }
        }
        reader$$1.endObject();
        return object$$1;
    }
}
