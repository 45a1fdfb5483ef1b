/*
 * Holds one survey card: an int type code, a title, feed id, referer and tag strings, texts for
 * the submit button before and after submission, a success toast text, a slide-to-continue text,
 * and an ordered list of questions, each with its own options. JSON conversion and Android
 * parcelling both read and write these public fields directly.
 */
package com.kuaishou.android.model.feed;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;
import java.util.List;

import org.parceler.Parcel;

@Parcel
@Keep
@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
public class SurveyBigCardMeta implements Serializable {
    /**
     * Changing this value makes Java serialization reject any stream that was written with the old
     * value.
     */
    public static final long serialVersionUID = -5617121352061220696L;

    @SerializedName("type")
    public int mType;

    @SerializedName("title")
    public String mTitle;

    @SerializedName("feedId")
    public String mFeedId;

    @SerializedName("referer")
    public String mReferer;

    @SerializedName("surveyTag")
    public String mSurveyTag;

    @SerializedName("submitButtonText")
    public String mSubmitButtonText;

    @SerializedName("submittedButtonText")
    public String mSubmittedButtonText;

    @SerializedName("submitSuccessToast")
    public String mSubmitSuccessToast;

    /**
     * Transient, so Java serialization skips it, and neither the JSON adapter nor the parcel code
     * reads or writes it; after any round trip it is false.
     */
    public transient boolean mIsSubmit;

    @SerializedName("slideToContinueText")
    public String mSlideToContinueText;

    @SerializedName("questions")
    public List<SurveyBigCardQuestionMeta> mQuestions;
}
