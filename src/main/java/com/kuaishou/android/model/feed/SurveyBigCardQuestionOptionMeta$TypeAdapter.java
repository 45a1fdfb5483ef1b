/*
 * Converts SurveyBigCardQuestionOptionMeta to and from a JSON object with the keys text and value.
 * It has no nested adapters; the question adapter gets it from Gson through TYPE_TOKEN and applies
 * it to each element of an options array.
 */
package com.kuaishou.android.model.feed;

import com.google.gson.Gson;
import com.google.gson.internal.bind.TypeAdapters;

import h.m.e.TypeAdapter;
import h.m.e.b.TypeToken;
import h.m.e.c.JsonReader;
import h.m.e.c.JsonToken;
import h.m.e.c.JsonWriter;

import java.io.IOException;

public final class SurveyBigCardQuestionOptionMeta$TypeAdapter
    extends TypeAdapter<SurveyBigCardQuestionOptionMeta> {

    public final Gson gson;
    public static final TypeToken<SurveyBigCardQuestionOptionMeta> TYPE_TOKEN = TypeToken.get(SurveyBigCardQuestionOptionMeta.class);

    public SurveyBigCardQuestionOptionMeta$TypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public SurveyBigCardQuestionOptionMeta read(JsonReader in) throws IOException {
        JsonToken peeked = in.peek();
        if (JsonToken.NULL == peeked) {
            in.X();
            return null;
        }

        // Non-object input gives null after in.fa() instead of an option.
        if (JsonToken.BEGIN_OBJECT != peeked) {
            in.fa();
            return null;
        }

        in.j();
        // Absent keys leave a field null; a repeated key is assigned again, so its last value
        // wins.
        SurveyBigCardQuestionOptionMeta model = new SurveyBigCardQuestionOptionMeta();
        while (in.D()) {
            switch (in.W()) {
                case "text": {
                    model.mText = TypeAdapters.y.read(in);
                    break;
                }

                case "value": {
                    model.mValue = TypeAdapters.y.read(in);
                    break;
                }

                // Any other key sets no field.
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
    public void write(JsonWriter out, SurveyBigCardQuestionOptionMeta model) throws IOException {
        // A null option is written as out.S() alone.
        if (model == null) {
            out.S();
            return;
        }

        // Both keys are always written; a null text or value becomes its key followed by out.S().
        out.l();
        out.d("text");
        if (model.mText != null) {
            TypeAdapters.y.write(out, model.mText);
        } else {
            out.S();
        }
        out.d("value");
        if (model.mValue != null) {
            TypeAdapters.y.write(out, model.mValue);
        } else {
            out.S();
        }
        out.n();
    }
}
