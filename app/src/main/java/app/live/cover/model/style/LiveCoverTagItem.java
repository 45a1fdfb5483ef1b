/*
 * One cover tag, built from an optional image part, an optional text part, a click link and an int
 * left margin.
 */
package app.live.cover.model.style;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LiveCoverTagItem implements Serializable {
    public static final long serialVersionUID = 4912192079442809974L;
    @SerializedName("clickLink")
    public String mClickLink;
    /**
     * Either nested part is null when its key is absent from the JSON.
     */
    @SerializedName("imageInfo")
    public LiveCoverImageSpec mImageInfo;
    /**
     * Defaults to 0 when leftMargin is missing.
     */
    @SerializedName("leftMargin")
    public int mLeftMarginDp;
    @SerializedName("textInfo")
    public LiveCoverTextInfo mTextInfo;
}
