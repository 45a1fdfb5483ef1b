/*
 * Holds a quality survey prompt decoded from JSON: ScoreMark entries, survey id, title and type.
 */
package com.kuaishou.android.model.mix;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class VideoQualityInfo implements Serializable {
    public static final long serialVersionUID = 8603415242440877666L;

    @SerializedName("scoreMarks")
    public List<ScoreMark> mScoreMarkList;

    @SerializedName("surveyId")
    public String surveyId;

    @SerializedName("title")
    public String mTitle;

    @SerializedName("type")
    public String mType;

    public transient int mRateCoverShowStatus;

    /**
     * Java deserialization skips this initializer and leaves 0, but Parcel reads call the
     * constructor and so keep -1.
     */
    public transient int mSelectRateViewId = -1;
}
