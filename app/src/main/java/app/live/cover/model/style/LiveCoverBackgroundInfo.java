/*
 * Background for a cover element, given as image URLs, color strings or both, plus an int radius.
 */
package app.live.cover.model.style;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.model.CDNUrl;

import java.io.Serializable;

public class LiveCoverBackgroundInfo implements Serializable {
    public static final long serialVersionUID = -7582278418078524879L;
    /**
     * Both arrays are Nullable, so either or both may be missing.
     */
    @Nullable
    @SerializedName("urls")
    public CDNUrl[] mCDNUrls;
    @Nullable
    @SerializedName("colors")
    public String[] mColorArray;
    /**
     * Defaults to 0 when radius is absent.
     */
    @SerializedName("radius")
    public int mRadiusDp;
}
