/*
 * Converts GeneralStrongCardTrigger to and from JSON by streaming, one key at a time. write always
 * emits all six keys and turns null list and string fields into JSON null. read builds a fresh
 * object, fills only the keys it finds and skips the rest. The cardBizTypes list goes through an
 * adapter created in the constructor, while the longs and strings are handled inline.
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
import java.util.List;

public final class GeneralStrongCardTrigger$TypeAdapter extends TypeAdapter<GeneralStrongCardTrigger> {
    public static final TypeToken<GeneralStrongCardTrigger> typeToken$$0 = TypeToken.get(GeneralStrongCardTrigger.class);
    public final Gson context$$0;
    public final TypeAdapter<List<Integer>> cardBizTypesAdapter$$0;

    public GeneralStrongCardTrigger$TypeAdapter(Gson context$$1) {
        context$$0 = context$$1;
        // The list adapter is built directly from KnownTypeAdapters parts rather than requested
        // from the Gson instance, so cardBizTypes handling never consults that instance.
        cardBizTypesAdapter$$0 = new KnownTypeAdapters.ListTypeAdapter<>(KnownTypeAdapters.INTEGER, new KnownTypeAdapters.ListInstantiator<>());
    }

    @Override
    public void write(JsonWriter writer$$1, GeneralStrongCardTrigger object$$3) throws IOException {
        if (object$$3 == null) {
            writer$$1.nullValue();
            return;
        }
        // The longs are primitives and are written as JSON numbers, so they are never null. The
        // three timing keys come first, then cardBizTypes, action and execution.
        writer$$1.beginObject();
        writer$$1.name("playVideoEndAfterMills");
        writer$$1.value(object$$3.mPlayVideoEndAfterMills);
        writer$$1.name("playVideoMillis");
        writer$$1.value(object$$3.mPlayVideoMillis);
        writer$$1.name("playVideoEndBeforeMillis");
        writer$$1.value(object$$3.mPlayVideoEndBeforeMillis);
        writer$$1.name("cardBizTypes");
        List<Integer> value$$3 = object$$3.mCardBizTypes;
        // A null list is written as JSON null, not as an empty array, so a reader can tell the two
        // apart.
        if(value$$3 != null) {
	        cardBizTypesAdapter$$0.write(writer$$1, object$$3.mCardBizTypes);
        } else {
	        writer$$1.nullValue();
        }
        writer$$1.name("action");
        String value$$5 = object$$3.mAction;
        if(value$$5 != null) {
	        TypeAdapters.STRING.write(writer$$1, object$$3.mAction);
        } else {
	        writer$$1.nullValue();
        }
        writer$$1.name("execution");
        String value$$7 = object$$3.mExecution;
        if(value$$7 != null) {
	        TypeAdapters.STRING.write(writer$$1, object$$3.mExecution);
        } else {
	        writer$$1.nullValue();
        }
        writer$$1.endObject();
    }

    @Override
    public GeneralStrongCardTrigger read(JsonReader reader$$1) throws IOException {
        JsonToken peek$$0 = reader$$1.peek();
        // JSON null gives a null trigger. Any token other than an object start, such as a number
        // or array, is skipped in full and also gives null.
        if (JsonToken.NULL == peek$$0) {
            reader$$1.nextNull();
            return null;
        }
        if (JsonToken.BEGIN_OBJECT != peek$$0) {
            reader$$1.skipValue();
            return null;
        }
        reader$$1.beginObject();
        // Fields whose keys are missing keep the new instance's defaults: 0 for the three longs
        // and null for the list and strings. If a key repeats, the last value wins.
        GeneralStrongCardTrigger object$$5 = new GeneralStrongCardTrigger();
        while (reader$$1.hasNext()) {
            String name$$0 = reader$$1.nextName();
            switch (name$$0) {
            case "cardBizTypes": {
                object$$5.mCardBizTypes = cardBizTypesAdapter$$0.read(reader$$1);
                break;
            }
            case "playVideoEndAfterMills": {
                // Each long is read through the KnownTypeAdapters helper together with its current
                // value, which is 0 unless an earlier duplicate key set it.
                object$$5.mPlayVideoEndAfterMills = KnownTypeAdapters.PrimitiveLongTypeAdapter.read(reader$$1, object$$5.mPlayVideoEndAfterMills);
                break;
            }
            case "playVideoMillis": {
                object$$5.mPlayVideoMillis = KnownTypeAdapters.PrimitiveLongTypeAdapter.read(reader$$1, object$$5.mPlayVideoMillis);
                break;
            }
            case "playVideoEndBeforeMillis": {
                object$$5.mPlayVideoEndBeforeMillis = KnownTypeAdapters.PrimitiveLongTypeAdapter.read(reader$$1, object$$5.mPlayVideoEndBeforeMillis);
                break;
            }
            case "action": {
                object$$5.mAction = TypeAdapters.STRING.read(reader$$1);
                break;
            }
            case "execution": {
                object$$5.mExecution = TypeAdapters.STRING.read(reader$$1);
                break;
            }
            default: {
                // Unrecognised keys are skipped whole, including nested objects or arrays, so the
                // loop stays aligned on the next name.
                reader$$1.skipValue();
                break;
            }
            }
        }
        reader$$1.endObject();
        return object$$5;
    }
}
