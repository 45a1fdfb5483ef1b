/*
 * Data model for one strong card in a feed: titles, labels, two icon URL lists, a link, a user,
 * string-to-string tracking data and two nested areas. It moves three ways: Java serialization
 * through Serializable, JSON through the Stag TypeAdapters, whose key strings match the
 * @SerializedName values, and Android parcels through the Parceler wrappers. Every adapter and
 * wrapper reads and writes the public fields directly, so a new field must be added to each of
 * them.
 */
package com.kwai.components.feedmodel;

import com.google.gson.annotations.SerializedName;
import com.kwai.framework.model.user.User;
import com.vimeo.stag.UseStag;
import com.velbeno.gifshow.model.CDNUrl;

import java.io.Serializable;
import java.util.Map;

import org.parceler.Parcel;

@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
@Parcel
public class GeneralStrongCardItem implements Serializable {
    /**
     * Fixed so that Java-serialized instances stay readable after the class changes; changing it
     * makes previously serialized data fail to deserialize.
     */
    public static final long serialVersionUID = 7605359335678664483L;

    @SerializedName("bizType")
    public int mBizType;

    @SerializedName("cardBottomArea")
    public BottomArea mBottomArea;

    /**
     * Meant to hold one of the CardType constants; it travels in JSON as styleType and in parcels
     * as a plain int, and the shown code never checks that the value is in that set.
     */
    @CardType
    @SerializedName("styleType")
    public int mCardType;

    @SerializedName("centralTitle")
    public String mCenterTitle;

    @SerializedName("eventTrackData")
    public Map<String, String> mEventTrackData;

    @SerializedName("iconUrl")
    public CDNUrl[] mIconUrl;

    @SerializedName("leftBottomLabel")
    public String mLeftBottomLabel;

    @SerializedName("leftBottomLabelIcon")
    public CDNUrl[] mLeftBottomLabelIcon;

    @SerializedName("link")
    public String mLink;
    /**
     * Both flags are transient, and none of the JSON or parcel adapters touch them, so any copy
     * rebuilt from JSON, a parcel or Java serialization starts with them false.
     */
    public transient boolean mReported;
    public transient boolean mReportedRealTime;

    @SerializedName("selected")
    public boolean mSelected;

    @SerializedName("title")
    public String mTitle;

    @SerializedName("cardLeftTopArea")
    public TopLeftArea mTopLeftArea;

    @SerializedName("user")
    public User mUser;

    @Parcel
    @UseStag(UseStag.FieldOption.SERIALIZED_NAME)
    public static class BottomArea implements Serializable {
        public static final long serialVersionUID = -925037214320840059L;

        @SerializedName("bottomTitle")
        public String bottomTitle;

        @SerializedName("topTitle")
        public String topTitle;
    }

    @Parcel
    @UseStag(UseStag.FieldOption.SERIALIZED_NAME)
    public static class TopLeftArea implements Serializable {
        public static final long serialVersionUID = -7453445987996260471L;

        @SerializedName("iconUrl")
        public CDNUrl[] icon;

        @SerializedName("title")
        public String title;
    }

    /**
     * Lists the values mCardType is meant to take; the annotation declares no target, and nothing
     * in the shown code checks it.
     */
    public @interface CardType {
        public static final int MORE_TYPE = 4;
        public static final int NORMAL_TYPE = 1;
        public static final int NORMAL_TYPE2 = 3;
        public static final int USER_TYPE = 2;
    }
}
