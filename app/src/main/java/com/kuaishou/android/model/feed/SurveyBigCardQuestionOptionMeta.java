/*
 * Holds one answer option of a survey question as two nullable strings, mapped to the JSON keys
 * text and value.
 */
package com.kuaishou.android.model.feed;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
@Keep
@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
public class SurveyBigCardQuestionOptionMeta implements Serializable {

    public static final long serialVersionUID = 2386462727992162235L;

    @SerializedName("text")
    public String mText;

    @SerializedName("value")
    public String mValue;
}
