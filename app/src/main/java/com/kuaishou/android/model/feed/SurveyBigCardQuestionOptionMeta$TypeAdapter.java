/*
 * Converts SurveyBigCardQuestionOptionMeta to and from a JSON object with the keys text and value.
 * It has no nested adapters; the question adapter gets it from Gson through TYPE_TOKEN and applies
 * it to each element of an options array.
 */
package com.kuaishou.android.model.feed;

import com.google.gson.Gson;
import com.google.gson.internal.bind.TypeAdapters;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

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
            in.nextNull();
            return null;
        }

        // Non-object input gives null after in.fa() instead of an option.
        if (JsonToken.BEGIN_OBJECT != peeked) {
            in.skipValue();
            return null;
        }

        in.beginObject();
        // Absent keys leave a field null; a repeated key is assigned again, so its last value
        // wins.
        SurveyBigCardQuestionOptionMeta model = new SurveyBigCardQuestionOptionMeta();
        while (in.hasNext()) {
            switch (in.nextName()) {
                case "text": {
                    model.mText = TypeAdapters.STRING.read(in);
                    break;
                }

                case "value": {
                    model.mValue = TypeAdapters.STRING.read(in);
                    break;
                }

                // Any other key sets no field.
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
    public void write(JsonWriter out, SurveyBigCardQuestionOptionMeta model) throws IOException {
        // A null option is written as out.S() alone.
        if (model == null) {
            out.nullValue();
            return;
        }

        // Both keys are always written; a null text or value becomes its key followed by out.S().
        out.beginObject();
        out.name("text");
        if (model.mText != null) {
            TypeAdapters.STRING.write(out, model.mText);
        } else {
            out.nullValue();
        }
        out.name("value");
        if (model.mValue != null) {
            TypeAdapters.STRING.write(out, model.mValue);
        } else {
            out.nullValue();
        }
        out.endObject();
    }
}
