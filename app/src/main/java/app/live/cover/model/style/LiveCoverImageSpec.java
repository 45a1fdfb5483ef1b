/*
 * Gson-filled image spec: CDN URL list plus int height, width and corner radius.
 */
package app.live.cover.model.style;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.model.CDNUrl;

import java.io.Serializable;

public class LiveCoverImageSpec implements Serializable {
    public static final long serialVersionUID = -2428748628315328481L;
    @SerializedName("urls")
    public CDNUrl[] mCDNUrls;
    /**
     * A missing height, radius or width key leaves 0, so callers should treat 0 as unset.
     */
    @SerializedName("height")
    public int mHeightDp;
    @SerializedName("radius")
    public int mRadiusDp;
    @SerializedName("width")
    public int mWidthDp;
}
