/*
 * Converts KwaiCoinTaskInfo to and from JSON by streaming. All seven fields are handled inline
 * with no nested adapters, so the Gson instance passed in is only stored. write emits every key in
 * the order text, icon, scheme, dialogTitle, dialogSubTitle, amount, type. read fills fields from
 * whichever keys appear, in any order, and skips unknown ones.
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

public final class KwaiCoinTaskInfo$TypeAdapter extends TypeAdapter<KwaiCoinTaskInfo> {
    public static final TypeToken<KwaiCoinTaskInfo> typeToken$$0 = TypeToken.get(KwaiCoinTaskInfo.class);
    public final Gson context$$0;
    public KwaiCoinTaskInfo$TypeAdapter(Gson context$$1) {
        context$$0 = context$$1;
    }

    @Override
    public void write(JsonWriter writer$$1, KwaiCoinTaskInfo object$$1) throws IOException {
        if (object$$1 == null) {
            writer$$1.nullValue();
            return;
        }
        writer$$1.beginObject();
        writer$$1.name("text");
        String value$$1 = object$$1.mTitle;
        // Null strings are written as explicit JSON null, so the output always has all seven keys.
        if(value$$1 != null) {
	        TypeAdapters.STRING.write(writer$$1, object$$1.mTitle);
        } else {
	        writer$$1.nullValue();
        }
        writer$$1.name("icon");
        String value$$3 = object$$1.mLogoUrl;
        if(value$$3 != null) {
	        TypeAdapters.STRING.write(writer$$1, object$$1.mLogoUrl);
        } else {
	        writer$$1.nullValue();
        }
        writer$$1.name("scheme");
        String value$$5 = object$$1.mActionUrl;
        if(value$$5 != null) {
	        TypeAdapters.STRING.write(writer$$1, object$$1.mActionUrl);
        } else {
	        writer$$1.nullValue();
        }
        writer$$1.name("dialogTitle");
        String value$$7 = object$$1.mDialogTitle;
        if(value$$7 != null) {
	        TypeAdapters.STRING.write(writer$$1, object$$1.mDialogTitle);
        } else {
	        writer$$1.nullValue();
        }
        writer$$1.name("dialogSubTitle");
        String value$$9 = object$$1.mDialogSubTitle;
        if(value$$9 != null) {
	        TypeAdapters.STRING.write(writer$$1, object$$1.mDialogSubTitle);
        } else {
	        writer$$1.nullValue();
        }
        writer$$1.name("amount");
        // amount and type are primitives, so they are always written as numbers. A task whose
        // input had no amount is written back with 0.
        writer$$1.value(object$$1.mAmount);
        writer$$1.name("type");
        writer$$1.value(object$$1.mType);
        writer$$1.endObject();
    }
    @Override
    public KwaiCoinTaskInfo read(JsonReader reader$$1) throws IOException {
        JsonToken peek$$0 = reader$$1.peek();
        // JSON null gives a null task. A token that is not an object start is skipped entirely and
        // also gives null rather than throwing.
        if (JsonToken.NULL == peek$$0) {
            reader$$1.nextNull();
            return null;
        }
        if (JsonToken.BEGIN_OBJECT != peek$$0) {
            reader$$1.skipValue();
            return null;
        }
        reader$$1.beginObject();
        // Missing keys leave the new instance's defaults: null for the strings and 0 for amount
        // and type. A repeated key overwrites the earlier value.
        KwaiCoinTaskInfo object$$1 = new KwaiCoinTaskInfo();
        while (reader$$1.hasNext()) {
            String name$$0 = reader$$1.nextName();
            switch (name$$0) {
            case "text": {
                object$$1.mTitle = TypeAdapters.STRING.read(reader$$1);
                break;
            }
            case "icon": {
                object$$1.mLogoUrl = TypeAdapters.STRING.read(reader$$1);
                break;
            }
            case "scheme": {
                object$$1.mActionUrl = TypeAdapters.STRING.read(reader$$1);
                break;
            }
            case "dialogTitle": {
                object$$1.mDialogTitle = TypeAdapters.STRING.read(reader$$1);
                break;
            }
            case "dialogSubTitle": {
                object$$1.mDialogSubTitle = TypeAdapters.STRING.read(reader$$1);
                break;
            }
            case "amount": {
                // The current field value goes to the KnownTypeAdapters helper along with the
                // reader, and the value it returns replaces the field.
                object$$1.mAmount = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader$$1, object$$1.mAmount);
                break;
            }
            case "type": {
                object$$1.mType = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader$$1, object$$1.mType);
                break;
            }
            default: {
                // Unknown keys are skipped whole, so extra keys in the input do not stop the
                // parse.
                reader$$1.skipValue();
                break;
            }
            }
        }
        // endObject consumes the closing brace, leaving the caller's reader positioned just after
        // this object.
        reader$$1.endObject();
        return object$$1;
    }
}
