/*
 * Gson model for pendant settings: an integer type, boolean switches and an array of CDN URLs.
 */
package app.pref.sync.model;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.model.CDNUrl;

import java.io.Serializable;

public class PendantConfig implements Serializable {
    public static final long serialVersionUID = -2792226531359129119L;

    @SerializedName("pendantType")
    public int mPendantType;

    /**
     * Gson builds these objects with the no-argument constructor, so a key missing from the JSON
     * leaves the initializer's value.
     */
    @SerializedName("enableProfile")
    public boolean mEnableProfile = false;

    @SerializedName("enableDetailComment")
    public boolean mEnableDetailComment = false;

    @SerializedName("enableDrawerMenu")
    public boolean mEnableDrawerMenu = false;

    @SerializedName("enableMomentAggr")
    public boolean mEnableMomentAggr = false;

    @SerializedName("enableNews")
    public boolean mEnableNews = false;

    @SerializedName("enableNotice")
    public boolean mEnableNotice = false;

    @SerializedName("enableMessage")
    public boolean mEnableMessage = false;

    /**
     * The JSON key is pendantUrls; a missing key leaves an empty array rather than null.
     */
    @SerializedName("pendantUrls")
    public CDNUrl[] mAvatarPendants = new CDNUrl[0];
}
