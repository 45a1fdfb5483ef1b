/*
 * Plain data holder for one bottom-bar entry: texts, colors, icon sizes, display flags and an
 * action URL. The Stag annotation makes Gson read and write each field under its @SerializedName
 * key, and the Parcel annotation pairs the class with a Parcelable wrapper, so both companion
 * classes must change whenever a field is added or renamed.
 */
package com.kwai.components.feedmodel;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;

import org.parceler.Parcel;

@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
@Parcel
public class GeneralBottomBarWeakInfo implements Serializable {
    /**
     * Java serialization compares this value when loading, so keep it fixed unless saved instances
     * should stop loading.
     */
    public static final long serialVersionUID = -8927205173521051026L;

    @SerializedName("actionUrl")
    public String mActionUrl;

    @Nullable
    @SerializedName("backgroundColor")
    public String mBackgroundColor;

    @Nullable
    @SerializedName("iconTextSuffix")
    public String mIconTextSuffix;

    @SerializedName("iconUrl")
    public String mIconUrl;

    @SerializedName("preTitle")
    public String mPreTitle;

    @SerializedName("tailIconUrl")
    public String mTailIconUrl;

    @SerializedName("title")
    public String mTitle;

    @Nullable
    @SerializedName("fontColor")
    public String mFontColor;

    @Nullable
    @SerializedName("bottomBarItemId")
    public String mBottomBarItemId;

    @Nullable
    @SerializedName("notTruncatedTitle")
    public String mUnTruncatedTitle;

    @Nullable
    @SerializedName("showArrow")
    public boolean mShowArrow;

    @Nullable
    @SerializedName("label")
    public String mSubTitle;

    /**
     * The JSON key is visibility although the field is named for background alpha; JSON read and
     * write both use that key for it.
     */
    @Nullable
    @SerializedName("visibility")
    public int mBackgroundAlpha;

    @Nullable
    @SerializedName("fontSize")
    public int mFontSize;

    @Nullable
    @SerializedName("iconHeight")
    public int mIconHeight;

    @Nullable
    @SerializedName("iconWidth")
    public int mIconWidth;

    @Nullable
    @SerializedName("roundCorner")
    public boolean mHaveRoundCorner;

    @Nullable
    @SerializedName("showSeparator")
    public boolean mShowSeparator;

    @SerializedName("iconRightMargin")
    public float mIconRightMargin;
}
