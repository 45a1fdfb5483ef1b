/*
 * Holds the text, icon URL and order number shown for a column's cover and inner views, mapped
 * from JSON by Gson; @Keep stops code shrinking from removing or renaming it.
 */
package com.kuaishou.android.model.mix;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.parceler.Parcel;

@Keep
@Parcel
public class ColumnMeta implements Serializable {

    public static final long serialVersionUID = -7740785365647452456L;

    @SerializedName("coverMainTitle")
    public String mCoverMainTitle;

    @SerializedName("showCoverOrder")
    public boolean mShowCoverOrder;

    @SerializedName("coverInnerMainTitle")
    public String mInnerMainTitle;

    @SerializedName("detailTitle")
    public String mDetailTitle;

    @SerializedName("coverSubTitle")
    public String mCoverSubTitle;

    @SerializedName("coverIconUrl")
    public String mCoverIconUrl;

    @SerializedName("coverDesc")
    public String mCoverDesc;

    @SerializedName("coverInnerSubTitle")
    public String mInnerSubTitle;

    @SerializedName("coverOrder")
    public int mCoverOrder;

    /**
     * transient keeps this flag out of Java serialization, and Gson and the Parcelable wrapper
     * skip it too, so every copy starts it at false.
     */
    public transient boolean mIsLogShowColumnItem;

    public ColumnMeta() {
    }
}
