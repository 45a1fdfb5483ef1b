/*
 * Styling for one text run on a cover: text, color string, size, style code, paddings,
 * strikethrough flag and an optional background.
 */
package app.live.cover.model.style;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LiveCoverTextInfo implements Serializable {
    public static final long serialVersionUID = 6297428403851761442L;
    @SerializedName("background")
    public LiveCoverBackgroundInfo mBackgroundInfo;
    /**
     * Defaults to false when the key is absent.
     */
    @SerializedName("strikethrough")
    public boolean mEnableStrikethrough;
    /**
     * Kept as the raw JSON string and not parsed into a color here.
     */
    @SerializedName("color")
    public String mFontColor;
    @SerializedName("fontSize")
    public int mFontSizeDp;
    @SerializedName("fontStyle")
    public int mFontStyle;
    /**
     * A bare int array whose length and element order are not checked in this class.
     */
    @SerializedName("padding")
    public int[] mPaddingsDp;
    @SerializedName("text")
    public String mText;
}
