/*
 * Holds, as a Gson-mapped model, the negative-feedback option lists for each feed context. Each
 * top-level list is filled from the JSON key in its @SerializedName, and each entry is a
 * NegativeReason that may carry detail tags and a nested RoastFeedBack. The @Parcel annotations
 * pair these classes with the $$Parcelable wrappers, which copy the tree field by field into an
 * Android Parcel. Fields are public and mutable with no validation, and a key missing from the
 * JSON leaves its list null.
 */
package com.velbeno.gifshow.model.config;

import android.view.View;

import com.google.gson.annotations.SerializedName;
import com.kuaishou.android.model.mix.QRecoTag;

import java.io.Serializable;
import java.util.ArrayList;

import org.parceler.Parcel;
import org.parceler.Transient;

@Parcel
public class FeedNegativeFeedback implements Serializable {
    public static final long serialVersionUID = -1569711985550353296L;

    @Parcel
    public static class NegativeReason implements Serializable {
        public static final long serialVersionUID = 876382729466603005L;

        @Transient
        public View.OnClickListener mOnClickListener;

        @SerializedName("title")
        public String mTitle;

        @SerializedName("subtitle")
        public String mSubTitle;

        @SerializedName("iconImageUrl")
        public String mIconImageUrl;

        @SerializedName("darkIconImageUrl")
        public String mDarkIconImageUrl;

        @SerializedName("detail")
        public ArrayList<QRecoTag> mDetailReason;

        @SerializedName("toast")
        public String mToast;

        /**
         * Primitive int, so a missing "category" key leaves it 0 rather than null.
         */
        @SerializedName("category")
        public int mCategory;

        @SerializedName("id")
        public String mId;

        @SerializedName("tagId")
        public String mTagId;

        public String mContentType;

        @SerializedName("feedBack")
        public RoastFeedBack mRoast;

        /**
         * Java transient, so Java serialization and Gson's default exclusion skip it, and the
         * parcel wrapper never writes it either; it is 0 after any round trip.
         */
        public transient int mPos;

    }

    @Parcel
    public static class RoastFeedBack implements Serializable {
        public static final long serialVersionUID = -6844944739268647071L;

        @SerializedName("content")
        public String mContent;

        @SerializedName("iconImageUrl")
        public String mIconImageUrl;
    }

    @SerializedName("ad")
    public ArrayList<NegativeReason> mAdReasons;
    @SerializedName("liveSquare")
    public ArrayList<NegativeReason> mLiveSquareReasons;
    @SerializedName("live")
    public ArrayList<NegativeReason> mLiveReasons;
    @SerializedName("photo")
    public ArrayList<NegativeReason> mPhotoReasons;
    /**
     * Bound to the "operatePhoto" key despite its name; the key, not the field name, decides what
     * Gson fills.
     */
    @SerializedName("operatePhoto")
    public ArrayList<NegativeReason> mActivityReasons;
    @SerializedName("recommendPhoto")
    public ArrayList<NegativeReason> mReasonsForRecommend;

    @SerializedName("photoNegative")
    public ArrayList<NegativeReason> mPhotoNegative;

    @SerializedName("channelPhoto")
    public ArrayList<NegativeReason> mChannelReasons;
    @SerializedName("coronaConfig")
    public ArrayList<NegativeReason> mCoronaConfig;

    @SerializedName("strongAggregateTemplate")
    public ArrayList<NegativeReason> mAggregateStrongTemplate;
    @SerializedName("contentAggregateTemplate")
    public ArrayList<NegativeReason> mContentAggregateWeakTemplate;
    @SerializedName("coverAggregateTemplate")
    public ArrayList<NegativeReason> mCoverAggregateTemplate;
    @SerializedName("functionalTemplate")
    public ArrayList<NegativeReason> mFunctionalTemplate;
    /**
     * Filled from "hashTagAggregateTemplate", not from any key resembling the field name.
     */
    @SerializedName("hashTagAggregateTemplate")
    public ArrayList<NegativeReason> mChannelTemplatePhoto;
    @SerializedName("photoContentNegative")
    public ArrayList<NegativeReason> mPhotoContentNegative;

    @SerializedName("unfollow-photo")
    public ArrayList<NegativeReason> unfollowPhotoReasons;
    @SerializedName("unfollow-livestream")
    public ArrayList<NegativeReason> unfollowLiveReasons;
    @SerializedName("follow-photo")
    public ArrayList<NegativeReason> followPhotoReasons;
    @SerializedName("follow-livestream")
    public ArrayList<NegativeReason> followLiveReasons;
}
