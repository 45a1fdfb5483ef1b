/*
 * Converts SurveyBigCardMeta to and from JSON with a streaming reader and writer, matching keys by
 * name rather than by position. The constructor asks Gson for the question adapter once and wraps
 * it in a list adapter, so every questions array is handled element by element by the question
 * adapter, which in turn hands options to the option adapter. JSON null and non-object input both
 * read as null, and keys the model does not declare go to the default branch.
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

public final class SurveyBigCardMeta$TypeAdapter
    extends TypeAdapter<SurveyBigCardMeta> {

    public final Gson gson;
    public final TypeAdapter<SurveyBigCardQuestionMeta> questionMetaAdapter;
    public final TypeAdapter<List<SurveyBigCardQuestionMeta>> questionListAdapter;
    /**
     * Mirrors the TYPE_TOKEN of the question and option adapters, which is what this class's
     * constructor passes to gson.getAdapter.
     */
    public static final TypeToken<SurveyBigCardMeta> TYPE_TOKEN = TypeToken.get(SurveyBigCardMeta.class);

    public SurveyBigCardMeta$TypeAdapter(Gson gson) {
        this.gson = gson;
        // Fetched once per adapter instance, so every questions array this adapter reads or writes
        // reuses the same element adapter.
        this.questionMetaAdapter = gson.getAdapter(SurveyBigCardQuestionMeta$TypeAdapter.TYPE_TOKEN);
        this.questionListAdapter = new KnownTypeAdapters.ListTypeAdapter<>(questionMetaAdapter, new KnownTypeAdapters.ListInstantiator<>());
    }

    @Override
    public SurveyBigCardMeta read(JsonReader in) throws IOException {
        JsonToken peeked = in.peek();
        // A JSON null gives a null model after in.X(), not an empty SurveyBigCardMeta.
        if (JsonToken.NULL == peeked) {
            in.nextNull();
            return null;
        }

        // Any other non-object token, such as a string or an array where an object is expected,
        // also gives null after in.fa() instead of a partly filled model.
        if (JsonToken.BEGIN_OBJECT != peeked) {
            in.skipValue();
            return null;
        }

        in.beginObject();
        // Fields start at Java defaults, so a missing key leaves mType at 0 and the strings and
        // question list null; a repeated key is assigned again, so its last value wins.
        SurveyBigCardMeta model = new SurveyBigCardMeta();
        while (in.hasNext()) {
            // Keys are matched by name, so member order in the JSON does not matter, unlike the
            // fixed field order of the parcel form.
            switch (in.nextName()) {
                case "type": {
                    model.mType = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(in, model.mType);
                    break;
                }

                case "feedId": {
                    model.mFeedId = TypeAdapters.STRING.read(in);
                    break;
                }

                case "surveyTag": {
                    model.mSurveyTag = TypeAdapters.STRING.read(in);
                    break;
                }

                case "referer": {
                    model.mReferer = TypeAdapters.STRING.read(in);
                    break;
                }

                case "title": {
                    model.mTitle = TypeAdapters.STRING.read(in);
                    break;
                }

                case "submitButtonText": {
                    model.mSubmitButtonText = TypeAdapters.STRING.read(in);
                    break;
                }

                case "submittedButtonText": {
                    model.mSubmittedButtonText = TypeAdapters.STRING.read(in);
                    break;
                }

                case "submitSuccessToast": {
                    model.mSubmitSuccessToast = TypeAdapters.STRING.read(in);
                    break;
                }

                case "slideToContinueText": {
                    model.mSlideToContinueText = TypeAdapters.STRING.read(in);
                    break;
                }

                case "questions": {
                    // Goes through the list adapter built in the constructor, so each element is
                    // parsed by the question adapter.
                    model.mQuestions = questionListAdapter.read(in);
                    break;
                }

                // Keys not listed above reach this branch and set no field.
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
    public void write(JsonWriter out, SurveyBigCardMeta model) throws IOException {
        // A null model is written as out.S() alone, with no object around it.
        if (model == null) {
            out.nullValue();
            return;
        }

        // Every key is written on every call: a null string or list still gets its key, followed
        // by out.S(), and mIsSubmit is never written.
        out.beginObject();
        out.name("type");
        // mType is primitive and so is always written, 0 included.
        out.value(model.mType);
        out.name("feedId");
        if (model.mFeedId != null) {
            TypeAdapters.STRING.write(out, model.mFeedId);
        } else {
            out.nullValue();
        }
        out.name("surveyTag");
        if (model.mSurveyTag != null) {
            TypeAdapters.STRING.write(out, model.mSurveyTag);
        } else {
            out.nullValue();
        }
        out.name("referer");
        if (model.mReferer != null) {
            TypeAdapters.STRING.write(out, model.mReferer);
        } else {
            out.nullValue();
        }
        out.name("title");
        if (model.mTitle != null) {
            TypeAdapters.STRING.write(out, model.mTitle);
        } else {
            out.nullValue();
        }
        out.name("submitButtonText");
        if (model.mSubmitButtonText != null) {
            TypeAdapters.STRING.write(out, model.mSubmitButtonText);
        } else {
            out.nullValue();
        }
        out.name("submittedButtonText");
        if (model.mSubmittedButtonText != null) {
            TypeAdapters.STRING.write(out, model.mSubmittedButtonText);
        } else {
            out.nullValue();
        }
        out.name("submitSuccessToast");
        if (model.mSubmitSuccessToast != null) {
            TypeAdapters.STRING.write(out, model.mSubmitSuccessToast);
        } else {
            out.nullValue();
        }
        out.name("slideToContinueText");
        if (model.mSlideToContinueText != null) {
            TypeAdapters.STRING.write(out, model.mSlideToContinueText);
        } else {
            out.nullValue();
        }
        out.name("questions");
        if (model.mQuestions != null) {
            questionListAdapter.write(out, model.mQuestions);
        } else {
            out.nullValue();
        }
        out.endObject();
    }
}
