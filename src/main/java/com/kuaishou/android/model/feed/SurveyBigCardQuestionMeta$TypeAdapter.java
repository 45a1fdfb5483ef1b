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

import h.m.e.TypeAdapter;
import h.m.e.b.TypeToken;
import h.m.e.c.JsonReader;
import h.m.e.c.JsonToken;
import h.m.e.c.JsonWriter;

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
        this.optionListAdapter = new KnownTypeAdapters.ListTypeAdapter<>(optionMetaAdapter, new KnownTypeAdapters.c_2<>());
    }

    @Override
    public SurveyBigCardQuestionMeta read(JsonReader in) throws IOException {
        JsonToken peeked = in.peek();
        if (JsonToken.NULL == peeked) {
            in.X();
            return null;
        }

        // Non-object input, for example a bare number, gives null after in.fa() instead of a
        // model.
        if (JsonToken.BEGIN_OBJECT != peeked) {
            in.fa();
            return null;
        }

        in.j();
        // Absent keys keep the defaults: id and type 0, the texts and options null. A repeated key
        // overwrites the earlier value.
        SurveyBigCardQuestionMeta model = new SurveyBigCardQuestionMeta();
        while (in.D()) {
            switch (in.W()) {
                case "id": {
                    model.mId = KnownTypeAdapters.i_2.a(in, model.mId);
                    break;
                }

                case "type": {
                    model.mType = KnownTypeAdapters.i_2.a(in, model.mType);
                    break;
                }

                case "iconText": {
                    model.mIconText = TypeAdapters.y.read(in);
                    break;
                }

                case "text": {
                    model.mText = TypeAdapters.y.read(in);
                    break;
                }

                case "options": {
                    // Each element of the options array is parsed by the option adapter.
                    model.mOptions = optionListAdapter.read(in);
                    break;
                }

                // Keys not listed above set no field.
                default: {
                    in.fa();
                    break;
                }
            }
        }
        in.o();
        return model;
    }

    @Override
    public void write(JsonWriter out, SurveyBigCardQuestionMeta model) throws IOException {
        // A null question is written as out.S() alone.
        if (model == null) {
            out.S();
            return;
        }

        // id and type are always written, even when 0; null strings and a null options list still
        // get their key, followed by out.S().
        out.l();
        out.d("id");
        out.b(model.mId);
        out.d("type");
        out.b(model.mType);
        out.d("iconText");
        if (model.mIconText != null) {
            TypeAdapters.y.write(out, model.mIconText);
        } else {
            out.S();
        }
        out.d("text");
        if (model.mText != null) {
            TypeAdapters.y.write(out, model.mText);
        } else {
            out.S();
        }
        out.d("options");
        if (model.mOptions != null) {
            optionListAdapter.write(out, model.mOptions);
        } else {
            out.S();
        }
        out.n();
    }
}
