/*
 * Converts SurveyBigCardQuestionMeta to and from JSON by key name. The constructor gets the option
 * adapter from Gson once and wraps it in a list adapter for the options array, while the card
 * adapter reaches this class through its TYPE_TOKEN. JSON null and non-object input read as null,
 * and undeclared keys set nothing.
 */
package com.kuaishou.android.model.feed;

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

public final class SurveyBigCardQuestionMeta$TypeAdapter
    extends TypeAdapter<SurveyBigCardQuestionMeta> {

    public final Gson gson;
    public final TypeAdapter<SurveyBigCardQuestionOptionMeta> optionMetaAdapter;
    public final TypeAdapter<List<SurveyBigCardQuestionOptionMeta>> optionListAdapter;
    public static final TypeToken<SurveyBigCardQuestionMeta> TYPE_TOKEN = TypeToken.get(SurveyBigCardQuestionMeta.class);

    public SurveyBigCardQuestionMeta$TypeAdapter(Gson gson) {
        this.gson = gson;
        // Fetched once per adapter, so every options array reuses the same element adapter.
        this.optionMetaAdapter = gson.getAdapter(SurveyBigCardQuestionOptionMeta$TypeAdapter.TYPE_TOKEN);
        this.optionListAdapter = new KnownTypeAdapters.ListTypeAdapter<>(optionMetaAdapter, new KnownTypeAdapters.ListInstantiator<>());
    }

    @Override
    public SurveyBigCardQuestionMeta read(JsonReader in) throws IOException {
        JsonToken peeked = in.peek();
        if (JsonToken.NULL == peeked) {
            in.nextNull();
            return null;
        }

        // Non-object input, for example a bare number, gives null after in.fa() instead of a
        // model.
        if (JsonToken.BEGIN_OBJECT != peeked) {
            in.skipValue();
            return null;
        }

        in.beginObject();
        // Absent keys keep the defaults: id and type 0, the texts and options null. A repeated key
        // overwrites the earlier value.
        SurveyBigCardQuestionMeta model = new SurveyBigCardQuestionMeta();
        while (in.hasNext()) {
            switch (in.nextName()) {
                case "id": {
                    model.mId = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, model.mId);
                    break;
                }

                case "type": {
                    model.mType = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, model.mType);
                    break;
                }

                case "iconText": {
                    model.mIconText = TypeAdapters.STRING.read(in);
                    break;
                }

                case "text": {
                    model.mText = TypeAdapters.STRING.read(in);
                    break;
                }

                case "options": {
                    // Each element of the options array is parsed by the option adapter.
                    model.mOptions = optionListAdapter.read(in);
                    break;
                }

                // Keys not listed above set no field.
                default: {
                    in.skipValue();
                    break;
                }
            }
        }
        in.endObject();
        return model;
    }

    @Override
    public void write(JsonWriter out, SurveyBigCardQuestionMeta model) throws IOException {
        // A null question is written as out.S() alone.
        if (model == null) {
            out.nullValue();
            return;
        }

        // id and type are always written, even when 0; null strings and a null options list still
        // get their key, followed by out.S().
        out.beginObject();
        out.name("id");
        out.value(model.mId);
        out.name("type");
        out.value(model.mType);
        out.name("iconText");
        if (model.mIconText != null) {
            TypeAdapters.STRING.write(out, model.mIconText);
        } else {
            out.nullValue();
        }
        out.name("text");
        if (model.mText != null) {
            TypeAdapters.STRING.write(out, model.mText);
        } else {
            out.nullValue();
        }
        out.name("options");
        if (model.mOptions != null) {
            optionListAdapter.write(out, model.mOptions);
        } else {
            out.nullValue();
        }
        out.endObject();
    }
}
