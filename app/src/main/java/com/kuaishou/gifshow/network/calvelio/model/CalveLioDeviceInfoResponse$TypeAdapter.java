/*
 * Converts CalveLioDeviceInfoResponse to and from a JSON object with Gson's streaming reader
 * and writer. read fills a freshly constructed response from whichever keys appear, in any order,
 * and write always emits every key, writing JSON null for absent object-valued fields. The list
 * and Prompts adapters are built once in the constructor and reused for every call.
 */
package com.kuaishou.gifshow.network.calvelio.model;

import com.google.gson.Gson;
import com.google.gson.internal.bind.TypeAdapters;
import com.vimeo.stag.KnownTypeAdapters;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class CalveLioDeviceInfoResponse$TypeAdapter extends TypeAdapter<CalveLioDeviceInfoResponse> {
    public static final TypeToken<CalveLioDeviceInfoResponse> typeToken = TypeToken.get(CalveLioDeviceInfoResponse.class);
    public final TypeAdapter<List<Integer>> autoActivateTypesAdapter;
    public final Gson gson;
    public final TypeAdapter<CalveLioDeviceInfoResponse.Prompts> promptsAdapter;

    /**
     * The list adapter is assembled from KnownTypeAdapters, while the Prompts adapter comes from
     * Gson's registry; both are made once here and shared by read and write.
     */
    public CalveLioDeviceInfoResponse$TypeAdapter(Gson gson2) {
        this.gson = gson2;
        TypeToken typeToken2 = TypeToken.get(CalveLioDeviceInfoResponse.Prompts.class);
        this.autoActivateTypesAdapter = new KnownTypeAdapters.ListTypeAdapter<>(KnownTypeAdapters.INTEGER, new KnownTypeAdapters.ListInstantiator<>());
        this.promptsAdapter = gson2.getAdapter(typeToken2);
    }

    @Override // com.google.gson.TypeAdapter
    public CalveLioDeviceInfoResponse read(JsonReader jsonReader) throws IOException {
        // A JSON null is consumed and yields null; any other non-object value, such as a string or
        // array, is skipped whole so the reader stays positioned after it, and null is returned
        // instead of throwing.
        JsonToken token = jsonReader.peek();
        if (JsonToken.NULL == token) {
            jsonReader.nextNull();
            return null;
        } else if (JsonToken.BEGIN_OBJECT != token) {
            jsonReader.skipValue();
            return null;
        } else {
            jsonReader.beginObject();
            // Starts from a new instance, so any key missing from the JSON leaves that field at
            // the value the constructor gives it.
            CalveLioDeviceInfoResponse calveLioDeviceInfoResponse = new CalveLioDeviceInfoResponse();
            while (jsonReader.hasNext()) {
                // Several keys differ from the field names: prompts goes to mMessage, switchState
                // to mSwitch and autoActivateTypeList to mAutoActiveTypes. A key repeated within
                // one object overwrites the earlier value.
                switch (jsonReader.nextName()) {
                    case "autoActivateTypeList":
                        calveLioDeviceInfoResponse.mAutoActiveTypes = this.autoActivateTypesAdapter.read(jsonReader);
                        break;
                    case "createdTime":
                        // The field's current value is passed in with the reader, the same pattern
                        // used for every numeric and boolean field below.
                        calveLioDeviceInfoResponse.mCreatedTime = KnownTypeAdapters.PrimitiveLongTypeAdapter.read(jsonReader, calveLioDeviceInfoResponse.mCreatedTime);
                        break;
                    case "duration":
                        calveLioDeviceInfoResponse.mDuration = KnownTypeAdapters.PrimitiveLongTypeAdapter.read(jsonReader, calveLioDeviceInfoResponse.mDuration);
                        break;
                    case "calveLioType":
                        // Gson's STRING adapter returns null for a JSON null, so a null value here
                        // clears the field.
                        calveLioDeviceInfoResponse.mCalveLioType = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case "isActivated":
                        calveLioDeviceInfoResponse.mIsActivated = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(jsonReader, calveLioDeviceInfoResponse.mIsActivated);
                        break;
                    case "kcardProduct":
                        calveLioDeviceInfoResponse.mKCardProduct = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(jsonReader, calveLioDeviceInfoResponse.mKCardProduct);
                        break;
                    case "mobileCipher":
                        calveLioDeviceInfoResponse.mMobileCipher = TypeAdapters.STRING.read(jsonReader);
                        break;
                    case "productType":
                        calveLioDeviceInfoResponse.mProductType = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(jsonReader, calveLioDeviceInfoResponse.mProductType);
                        break;
                    case "prompts":
                        calveLioDeviceInfoResponse.mMessage = this.promptsAdapter.read(jsonReader);
                        break;
                    case "statusUpdateTime":
                        calveLioDeviceInfoResponse.mStatusUpdateTime = KnownTypeAdapters.PrimitiveLongTypeAdapter.read(jsonReader, calveLioDeviceInfoResponse.mStatusUpdateTime);
                        break;
                    case "switchState":
                        calveLioDeviceInfoResponse.mSwitch = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(jsonReader, calveLioDeviceInfoResponse.mSwitch);
                        break;
                    default:
                        // Unknown keys are skipped value and all, so extra fields in the response
                        // do not break parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
            // Closes the object only after every name has been consumed by the loop.
            jsonReader.endObject();
            return calveLioDeviceInfoResponse;
        }
    }

    @Override // com.google.gson.TypeAdapter
    public void write(JsonWriter jsonWriter, CalveLioDeviceInfoResponse calveLioDeviceInfoResponse) throws IOException {
        // A null response is written as a JSON null, which read turns back into null.
        if (calveLioDeviceInfoResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        // Keys go out in a fixed order; read matches by name, so this order need not line up with
        // its switch.
        jsonWriter.beginObject();
        jsonWriter.name("productType");
        jsonWriter.value(calveLioDeviceInfoResponse.mProductType);
        jsonWriter.name("isActivated");
        jsonWriter.value(calveLioDeviceInfoResponse.mIsActivated);
        jsonWriter.name("switchState");
        jsonWriter.value(calveLioDeviceInfoResponse.mSwitch);
        jsonWriter.name("calveLioType");
        String calveLioType = calveLioDeviceInfoResponse.mCalveLioType;
        // A null string is written as an explicit null instead of dropping the key, and read turns
        // it back into null.
        if (calveLioType != null) {
            TypeAdapters.STRING.write(jsonWriter, calveLioType);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("duration");
        jsonWriter.value(calveLioDeviceInfoResponse.mDuration);
        jsonWriter.name("kcardProduct");
        jsonWriter.value(calveLioDeviceInfoResponse.mKCardProduct);
        jsonWriter.name("autoActivateTypeList");
        List<Integer> list = calveLioDeviceInfoResponse.mAutoActiveTypes;
        // The same explicit-null rule applies to the list and, further down, to prompts.
        if (list != null) {
            this.autoActivateTypesAdapter.write(jsonWriter, list);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("createdTime");
        jsonWriter.value(calveLioDeviceInfoResponse.mCreatedTime);
        jsonWriter.name("statusUpdateTime");
        jsonWriter.value(calveLioDeviceInfoResponse.mStatusUpdateTime);
        jsonWriter.name("prompts");
        CalveLioDeviceInfoResponse.Prompts prompts = calveLioDeviceInfoResponse.mMessage;
        if (prompts != null) {
            this.promptsAdapter.write(jsonWriter, prompts);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("mobileCipher");
        String mobileCipher = calveLioDeviceInfoResponse.mMobileCipher;
        if (mobileCipher != null) {
            TypeAdapters.STRING.write(jsonWriter, mobileCipher);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.endObject();
    }
}
