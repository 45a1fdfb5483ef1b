package com.kwai.feature.post.api.componet.prettify.filter.model;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.model.CDNUrl;

import app.post.edit.tag.MaskTag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One colour filter of the prettify panel: its ids, names, group and place in the list, its lookup
 * resources and where they are downloaded from, its intensity and how it is applied. The empty
 * filter (id 0) stands for no filter; a divider only separates groups in the list.
 */
public class FilterConfig implements Serializable {
    public static final int EMPTY_FILTER_ID = 0;

    @SerializedName("id")
    public int mFilterId;
    @SerializedName("featureId")
    public int mFeatureId;
    @SerializedName("filterName")
    public String mFilterName;
    @SerializedName("displayName")
    public String mDisplayName;
    @SerializedName("displayType")
    public String mDisplayType;
    @SerializedName("intensity")
    public float mIntensity = 1f;
    @SerializedName("ratioIntensity")
    public float mRatioIntensity = 1f;
    @SerializedName("type")
    public int mImageType;
    @SerializedName("dimension")
    public int mDimension;
    @SerializedName("colorFilterType")
    public int mColorFilterType;
    @SerializedName("sourceType")
    public int mSourceType;
    @SerializedName("pageType")
    public int mPageType;
    @SerializedName("minVersion")
    public int mMinVersion;
    @SerializedName("resources")
    public List<String> mFilterResources = new ArrayList<>();
    @SerializedName("resourcesUrl")
    public List<String> mFilterResourcesUrl = new ArrayList<>();
    @SerializedName("fileMd5CheckList")
    public List<String> mFileMd5CheckList = new ArrayList<>();
    @SerializedName("zipSourceFile")
    public CDNUrl[] mZipSourceFile;
    @SerializedName("thumbImageName")
    public String mThumbImageName;
    @SerializedName("thumbImageUrl")
    public String mThumbImageUrl;
    @SerializedName("operationMaskTag")
    public MaskTag mOperationMaskTag;
    @SerializedName("autoDownload")
    public boolean mAutoDownload = true;
    @SerializedName("canSaveAsLast")
    public boolean mCanSaveAsLast = true;
    @SerializedName("changeIntensityByMagic")
    public boolean mChangeIntensityByMagic = true;
    /** Set when the filter was chosen from outside the panel, until the panel has shown it. */
    public transient boolean mChangeByExternal;

    private int mGroupId;
    private String mGroupName;
    private int mPosition;
    private boolean mDivider;

    public static FilterConfig getEmpty() {
        return new FilterConfig();
    }

    public static boolean isEmptyOrNull(FilterConfig config) {
        return config == null || config.isEmptyFilter();
    }

    /** The display name, or the filter's name when it has none; "" for null. */
    public static String getFilterDisplayName(FilterConfig config) {
        if (config == null) {
            return "";
        }
        return config.getDisplayName();
    }

    public static String getFilterDisplayType(FilterConfig config) {
        return config == null || config.mDisplayType == null ? "" : config.mDisplayType;
    }

    public boolean isEmptyFilter() {
        return mFilterId == EMPTY_FILTER_ID && !mDivider;
    }

    public String getDisplayName() {
        if (mDisplayName != null && !mDisplayName.isEmpty()) {
            return mDisplayName;
        }
        return mFilterName == null ? "" : mFilterName;
    }

    public void setDisplayName(String displayName) {
        mDisplayName = displayName;
    }

    public String getDisplayType() {
        return getFilterDisplayType(this);
    }

    public int getGroupId() {
        return mGroupId;
    }

    public void setGroupId(int groupId) {
        mGroupId = groupId;
    }

    public String getGroupName() {
        return mGroupName;
    }

    public void setGroupName(String groupName) {
        mGroupName = groupName;
    }

    public int getPosition() {
        return mPosition;
    }

    public void setPosition(int position) {
        mPosition = position;
    }

    public boolean isDivider() {
        return mDivider;
    }

    public void setDivider(boolean divider) {
        mDivider = divider;
    }

    /** The colour of the tag on the filter's list item; null without a tag. */
    public String getBottomMaskColor() {
        return mOperationMaskTag != null ? mOperationMaskTag.mColor : null;
    }

    public String getBottomMaskSecondColor() {
        return mOperationMaskTag != null ? mOperationMaskTag.mSecondColor : null;
    }

    public String getBottomMaskText() {
        return mOperationMaskTag != null ? mOperationMaskTag.mText : null;
    }

    /** Id, name and intensity, for logs. */
    public String toSimpleString() {
        return "FilterConfig{id=" + mFilterId + ", name=" + getDisplayName() + ", intensity=" + mIntensity + "}";
    }

    @Override
    public String toString() {
        return toSimpleString();
    }
}
