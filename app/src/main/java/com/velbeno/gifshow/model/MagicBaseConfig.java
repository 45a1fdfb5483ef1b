package com.velbeno.gifshow.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * What every magic material (an effect, or a makeup) carries: its id, name, tag and group, its
 * resource and where it is downloaded from, the fonts it needs, its place in its tab, and the
 * parameters handed through to the effect engine.
 */
public class MagicBaseConfig implements Serializable {
    /** Parameters the engine reads as they are: load priority, preview scales, native libraries and models needed. */
    public static class PassThroughParams implements Serializable {
        @SerializedName("priority")
        public int mPriority;
        @SerializedName("previewScales")
        public List<Integer> mPreviewScales;
        @SerializedName("sharedObjects")
        public List<String> mSharedObjects;
        @SerializedName("yModels")
        public List<String> mYModels;
    }

    /**
     * The guide shown before the material is used: its kind (3 is a guide video), the videos, their
     * images and the related pop-up.
     */
    public static class MagicGuideParams implements Serializable {
        @SerializedName("showType")
        public int mShowType;
        @SerializedName("videos")
        public CDNUrl[] mVideos;
        @SerializedName("images")
        public CDNUrl[] mImages;
        @SerializedName("relatedPopId")
        public String mRelatedPopId;
        @SerializedName("title")
        public String mTitle;
        @SerializedName("linkTitle")
        public String mLinkTitle;
        @SerializedName("linkUrl")
        public String mLinkUrl;
        /** The close button's image in the activity style; without it a click anywhere closes. */
        @SerializedName("newStyleCloseBtnUrl")
        public CDNUrl[] mNewStyleCloseBtnUrl;
        /** How many times the guide may pop up, unless it always pops. */
        @SerializedName("maxPopNum")
        public int mMaxPopNum;
        @SerializedName("alwaysPop")
        public boolean mAlwaysPop;
        /** How long the half-screen guide stays, in milliseconds. */
        @SerializedName("imageShowTime")
        public long mImageShowTime;
        /** How many times the guide video plays; 0 or less loops it. */
        @SerializedName("videoLoopCount")
        public int mVideoLoopCount;

        /** Show type 1: the activity style. */
        public boolean isActivityGuideStyle() {
            return mShowType == 1;
        }

        /** Show type 2: half the screen, without a mask. */
        public boolean isHalfScreenNoneMaskGuideStyle() {
            return mShowType == 2;
        }
    }

    @SerializedName("id")
    public String mId;
    @SerializedName("name")
    public String mName;
    @SerializedName("tag")
    public String mTag;
    @SerializedName("groupId")
    public String mGroupId;
    @SerializedName("resourceType")
    public int mResourceType;
    @SerializedName("resource")
    public String mResource;
    @SerializedName("resources")
    public CDNUrl[] mResources;
    @SerializedName("fonts")
    public List<Integer> mFonts;
    @SerializedName("passThroughParams")
    public PassThroughParams mPassThroughParams;
    @SerializedName("magicGuideParams")
    public MagicGuideParams mMagicGuideParams;
    /** Place in its tab, set when the tab is shown. */
    public transient int mWelriLioIndex;

    /** The face's numeric id, as the effect engine and frame rules name it; 0 without one. */
    public static int getEvdeLiaId(MagicBaseConfig config) {
        try {
            return config == null || config.mId == null ? 0 : Integer.parseInt(config.mId);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public String getUniqueIdentifier() {
        return mId;
    }

    /** A makeup material says so; every other one is an effect. */
    public boolean isMakeup() {
        return false;
    }

    public boolean isEvdeLia() {
        return !isMakeup();
    }

    /** The native libraries the material needs loaded; empty when it names none. */
    public Collection<String> getSharedObjects() {
        if (mPassThroughParams == null || mPassThroughParams.mSharedObjects == null) {
            return Collections.emptyList();
        }
        return mPassThroughParams.mSharedObjects;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MagicBaseConfig && mId != null && mId.equals(((MagicBaseConfig) other).mId);
    }

    @Override
    public int hashCode() {
        return mId == null ? 0 : mId.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{id=" + mId + ", name=" + mName + "}";
    }
}
