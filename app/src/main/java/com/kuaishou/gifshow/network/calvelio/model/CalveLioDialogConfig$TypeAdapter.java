/*
 * Converts CalveLioDialogConfig to and from a JSON object with Gson's streaming API. read first
 * maps each key to a small index and then assigns the matching field, keeping name matching and
 * assignment as two separate steps; write emits all five keys, using JSON null for missing maps or
 * notify data. The two string-keyed map adapters wrap element adapters obtained from Gson in the
 * constructor.
 */
package com.kuaishou.gifshow.network.calvelio.model;

import com.google.gson.Gson;
import com.google.gson.internal.bind.TypeAdapters;
import com.vimeo.stag.KnownTypeAdapters;

import app.analytics.pagesession.DialogConfig;
import app.analytics.pagesession.DialogModel;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;

public final class CalveLioDialogConfig$TypeAdapter extends TypeAdapter<CalveLioDialogConfig> {
    public static final TypeToken<CalveLioDialogConfig> typeToken = TypeToken.get(CalveLioDialogConfig.class);
    public final TypeAdapter<DialogConfig> dialogConfigAdapter;
    public final TypeAdapter<Map<String, DialogConfig>> dialogConfigMapAdapter;
    public final TypeAdapter<DialogModel> dialogModelAdapter;
    public final TypeAdapter<Map<String, DialogModel>> dialogModelMapAdapter;
    public final TypeAdapter<CalveLioNotify> calveLioNotifyAdapter;
    public final Gson gson;

    public CalveLioDialogConfig$TypeAdapter(Gson gson2) {
        this.gson = gson2;
        TypeToken typeToken2 = TypeToken.get(DialogModel.class);
        TypeToken typeToken3 = TypeToken.get(DialogConfig.class);
        TypeToken typeToken4 = TypeToken.get(CalveLioNotify.class);
        // The element adapter must be assigned before the map adapter on the next line reads
        // this.dialogModelAdapter; swapping the two would wrap a null element adapter.
        this.dialogModelAdapter = gson2.getAdapter(typeToken2);
        this.dialogModelMapAdapter = new KnownTypeAdapters.MapTypeAdapter<>(TypeAdapters.STRING, this.dialogModelAdapter, new KnownTypeAdapters.MapInstantiator<>());
        // Same ordering rule for the DialogConfig element adapter and its map adapter.
        this.dialogConfigAdapter = gson2.getAdapter(typeToken3);
        this.dialogConfigMapAdapter = new KnownTypeAdapters.MapTypeAdapter<>(TypeAdapters.STRING, this.dialogConfigAdapter, new KnownTypeAdapters.MapInstantiator<>());
        this.calveLioNotifyAdapter = gson2.getAdapter(typeToken4);
    }

    @Override // com.google.gson.TypeAdapter
    public CalveLioDialogConfig read(JsonReader jsonReader) throws IOException {
        JsonToken token = jsonReader.peek();
        if (JsonToken.NULL == token) {
            jsonReader.nextNull();
            return null;
        } else if (JsonToken.BEGIN_OBJECT != token) {
            jsonReader.skipValue();
            return null;
        } else {
            jsonReader.beginObject();
            CalveLioDialogConfig calveLioDialogConfig = new CalveLioDialogConfig();
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                // Index -1 marks an unknown key and falls through to skipValue below.
                int index = -1;
                switch (name) {
                    case "popupAtKthPhoto":
                        index = 0;
                        break;
                    case "promotionInterval":
                        index = 1;
                        break;
                    // The indices do not follow key order: defaultDialogs is 3 and ispDialogs is
                    // 2, matching the branches below that fill mDefaultDialogConfigMap and
                    // mCalveLioDialogModelMap.
                    case "defaultDialogs":
                        index = 3;
                        break;
                    case "ispDialogs":
                        index = 2;
                        break;
                    case "calveLioNotify":
                        index = 4;
                        break;
                    default:
                        break;
                }
                // Example: popupAtKthPhoto gives index 0 and fills mSeePhotoMaxCount;
                // promotionInterval gives 1 and fills mPromotionInterval; a key such as foo keeps
                // -1, fails every test through index != 4 and has its value skipped.
                if (index == 0) {
                    calveLioDialogConfig.mSeePhotoMaxCount = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(jsonReader, calveLioDialogConfig.mSeePhotoMaxCount);
                } else if (index == 1) {
                    calveLioDialogConfig.mPromotionInterval = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(jsonReader, calveLioDialogConfig.mPromotionInterval);
                } else if (index == 2) {
                    calveLioDialogConfig.mCalveLioDialogModelMap = this.dialogModelMapAdapter.read(jsonReader);
                } else if (index == 3) {
                    calveLioDialogConfig.mDefaultDialogConfigMap = this.dialogConfigMapAdapter.read(jsonReader);
                } else if (index != 4) {
                    jsonReader.skipValue();
                } else {
                    calveLioDialogConfig.mCalveLioVideoToast = this.calveLioNotifyAdapter.read(jsonReader);
                }
            }
            // Every entry has been consumed by now, so closing the object leaves the reader just
            // past it.
            jsonReader.endObject();
            return calveLioDialogConfig;
        }
    }

    @Override // com.google.gson.TypeAdapter
    public void write(JsonWriter jsonWriter, CalveLioDialogConfig calveLioDialogConfig) throws IOException {
        // A null config becomes a JSON null, which read turns back into null.
        if (calveLioDialogConfig == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // The two count settings are written unconditionally through value(); the object-valued
        // fields after them get an explicit null when absent.
        jsonWriter.name("popupAtKthPhoto");
        jsonWriter.value(calveLioDialogConfig.mSeePhotoMaxCount);
        jsonWriter.name("promotionInterval");
        jsonWriter.value(calveLioDialogConfig.mPromotionInterval);
        // ispDialogs carries mCalveLioDialogModelMap and defaultDialogs carries
        // mDefaultDialogConfigMap, the same pairing read uses.
        jsonWriter.name("ispDialogs");
        Map<String, DialogModel> map = calveLioDialogConfig.mCalveLioDialogModelMap;
        if (map != null) {
            this.dialogModelMapAdapter.write(jsonWriter, map);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("defaultDialogs");
        Map<String, DialogConfig> map2 = calveLioDialogConfig.mDefaultDialogConfigMap;
        if (map2 != null) {
            this.dialogConfigMapAdapter.write(jsonWriter, map2);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("calveLioNotify");
        CalveLioNotify calveLioNotify = calveLioDialogConfig.mCalveLioVideoToast;
        if (calveLioNotify != null) {
            this.calveLioNotifyAdapter.write(jsonWriter, calveLioNotify);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.endObject();
    }
}
