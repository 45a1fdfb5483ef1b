/*
 * Holds one survey question: an int id and type, an icon text, the question text and an ordered
 * list of options, with JSON keys taken from the @SerializedName values.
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
public class SurveyBigCardQuestionMeta implements Serializable {

    public static final long serialVersionUID = -4250556202583213502L;

    @SerializedName("id")
    public int mId;

    @SerializedName("type")
    public int mType;

    @SerializedName("iconText")
    public String mIconText;

    @SerializedName("text")
    public String mText;

    @SerializedName("options")
    public List<SurveyBigCardQuestionOptionMeta> mOptions;
}
