/*
 * A page's dialog call (ui.showDialog): title and content (aligned "left", "right", else
 * centred), which of the two buttons show with their texts, whether the dialog dims what is
 * behind it, and whether a touch on the dim or the back key closes it.
 */
package app.yoda.params;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DialogParams implements Serializable {
    @SerializedName("title")
    public String mTitle;

    @SerializedName("content")
    public String mContent;

    @SerializedName("align")
    public String mAlign;

    @SerializedName("haveDim")
    public boolean mHaveDim = true;

    @SerializedName("dimCancelable")
    public boolean mDimCancelable;

    @SerializedName("backCancelable")
    public boolean mBackCancelable;

    @SerializedName("showPositiveButton")
    public boolean mShowPositiveButton;

    @SerializedName("positiveText")
    public String mPositiveText;

    @SerializedName("showNegativeButton")
    public boolean mShowNegativeButton;

    @SerializedName("negativeText")
    public String mNegativeText;
}
