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

import h.m.e.TypeAdapter;
import h.m.e.b.TypeToken;
import h.m.e.c.JsonReader;
import h.m.e.c.JsonToken;
import h.m.e.c.JsonWriter;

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
        this.questionListAdapter = new KnownTypeAdapters.ListTypeAdapter<>(questionMetaAdapter, new KnownTypeAdapters.c_2<>());
    }

    @Override
    public SurveyBigCardMeta read(JsonReader in) throws IOException {
        JsonToken peeked = in.peek();
        // A JSON null gives a null model after in.X(), not an empty SurveyBigCardMeta.
        if (JsonToken.NULL == peeked) {
            in.X();
            return null;
        }

        // Any other non-object token, such as a string or an array where an object is expected,
        // also gives null after in.fa() instead of a partly filled model.
        if (JsonToken.BEGIN_OBJECT != peeked) {
            in.fa();
            return null;
        }

        in.j();
        // Fields start at Java defaults, so a missing key leaves mType at 0 and the strings and
        // question list null; a repeated key is assigned again, so its last value wins.
        SurveyBigCardMeta model = new SurveyBigCardMeta();
        while (in.D()) {
            // Keys are matched by name, so member order in the JSON does not matter, unlike the
            // fixed field order of the parcel form.
            switch (in.W()) {
                case "type": {
                    model.mType = KnownTypeAdapters.i_2.a(in, model.mType);
                    break;
                }

                case "feedId": {
                    model.mFeedId = TypeAdapters.y.read(in);
                    break;
                }

                case "surveyTag": {
                    model.mSurveyTag = TypeAdapters.y.read(in);
                    break;
                }

                case "referer": {
                    model.mReferer = TypeAdapters.y.read(in);
                    break;
                }

                case "title": {
                    model.mTitle = TypeAdapters.y.read(in);
                    break;
                }

                case "submitButtonText": {
                    model.mSubmitButtonText = TypeAdapters.y.read(in);
                    break;
                }

                case "submittedButtonText": {
                    model.mSubmittedButtonText = TypeAdapters.y.read(in);
                    break;
                }

                case "submitSuccessToast": {
                    model.mSubmitSuccessToast = TypeAdapters.y.read(in);
                    break;
                }

                case "slideToContinueText": {
                    model.mSlideToContinueText = TypeAdapters.y.read(in);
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
                    in.fa();
                    break;
                }
            }
        }
        in.o();
        return model;
    }

    @Override
    public void write(JsonWriter out, SurveyBigCardMeta model) throws IOException {
        // A null model is written as out.S() alone, with no object around it.
        if (model == null) {
            out.S();
            return;
        }

        // Every key is written on every call: a null string or list still gets its key, followed
        // by out.S(), and mIsSubmit is never written.
        out.l();
        out.d("type");
        // mType is primitive and so is always written, 0 included.
        out.b(model.mType);
        out.d("feedId");
        if (model.mFeedId != null) {
            TypeAdapters.y.write(out, model.mFeedId);
        } else {
            out.S();
        }
        out.d("surveyTag");
        if (model.mSurveyTag != null) {
            TypeAdapters.y.write(out, model.mSurveyTag);
        } else {
            out.S();
        }
        out.d("referer");
        if (model.mReferer != null) {
            TypeAdapters.y.write(out, model.mReferer);
        } else {
            out.S();
        }
        out.d("title");
        if (model.mTitle != null) {
            TypeAdapters.y.write(out, model.mTitle);
        } else {
            out.S();
        }
        out.d("submitButtonText");
        if (model.mSubmitButtonText != null) {
            TypeAdapters.y.write(out, model.mSubmitButtonText);
        } else {
            out.S();
        }
        out.d("submittedButtonText");
        if (model.mSubmittedButtonText != null) {
            TypeAdapters.y.write(out, model.mSubmittedButtonText);
        } else {
            out.S();
        }
        out.d("submitSuccessToast");
        if (model.mSubmitSuccessToast != null) {
            TypeAdapters.y.write(out, model.mSubmitSuccessToast);
        } else {
            out.S();
        }
        out.d("slideToContinueText");
        if (model.mSlideToContinueText != null) {
            TypeAdapters.y.write(out, model.mSlideToContinueText);
        } else {
            out.S();
        }
        out.d("questions");
        if (model.mQuestions != null) {
            questionListAdapter.write(out, model.mQuestions);
        } else {
            out.S();
        }
        out.n();
    }
}
