/*
 * Holds one serial's metadata as public fields that three mechanisms fill: Gson through Stag
 * adapters keyed by each @SerializedName, Parceler through the $$Parcelable wrappers, and plain
 * Java serialization. The metadata covers name, id, description, subtitle, counters, flags,
 * author, current episode, official user and a cover tag. The nested EpisodeInfo, OfficialUser and
 * CoverCommonTag types follow the same pattern. Their own adapters and wrappers read and write
 * them, and the outer adapter and wrapper call those for the matching field.
 */
package com.kuaishou.android.model.mix;

import com.google.gson.annotations.SerializedName;
import com.kwai.framework.model.user.User;
import com.vimeo.stag.UseStag;

import app.model.adapter.CaptionTagModel;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
public class CoronaSerialInfo implements Serializable {
    @Parcel
    @UseStag(UseStag.FieldOption.SERIALIZED_NAME)
    public static class CoverCommonTag implements Serializable {
        @SerializedName("besideCaptionTag")
        public CaptionTagModel mBesideCaptionTag;

    }
    @Parcel
    @UseStag(UseStag.FieldOption.SERIALIZED_NAME)
    public static class OfficialUser implements Serializable {

        @SerializedName("userId")
        public String mUserId;

        @SerializedName("userName")
        public String mUserName;
    }

    @Parcel
    @UseStag(UseStag.FieldOption.SERIALIZED_NAME)
    public static class EpisodeInfo implements Serializable {

        /**
         * Pins the Java serialization version; changing it makes previously serialized EpisodeInfo
         * data fail to deserialize.
         */
        public static final long serialVersionUID = -5680538544109041718L;

        @SerializedName("name")
        public String mName;

        @SerializedName("id")
        public String mId;

        @SerializedName("desc")
        public String mDesc;

        @SerializedName("number")
        public int mNumber;

    }

    /**
     * Same rule as EpisodeInfo's constant, applied to the outer class.
     */
    public static final long serialVersionUID = 3464652012016734370L;

    @SerializedName("name")
    public String mName;

    @SerializedName("id")
    public String mId;

    @SerializedName("episodeInfo")
    public EpisodeInfo mEpisodeInfo;

    @SerializedName("desc")
    public String mDesc;

    @SerializedName("subtitle")
    public String mSubtitle;

    @SerializedName("hasEnd")
    public boolean mIsEnd;

    /**
     * Boxed so a missing or null value stays distinct from false; the JSON adapter writes null for
     * it and the parcel wrapper writes a -1 marker instead of a value.
     */
    @SerializedName("subscribed")
    public Boolean mSubscribed;

    @SerializedName("officialSerialType")
    public int mOfficialSerialType;

    @SerializedName("followedOfficialUserId")
    public boolean mFollowedOfficialUserId;

    @SerializedName("type")
    public int mType;

    @SerializedName("author")
    public User mAuthor;

    @SerializedName("episodeCount")
    public int mEpisodeCount;

    @SerializedName("lastEpisodePhotoId")
    public String mLastEpisodePhotoId;

    @SerializedName("coverCommonTags")
    public CoverCommonTag mCoverCommonTags;

    @SerializedName("collected")
    public boolean mCollected;

    @SerializedName("officialUser")
    public OfficialUser mOfficialUser;

    @SerializedName("viewCount")
    public int mViewCount;

    @SerializedName("danmakuCount")
    public int mDanmakuCount;
}
