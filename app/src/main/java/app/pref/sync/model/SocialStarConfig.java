/*
 * Entrance data bound from socialStarEntrance: an enable flag plus a display name, light and dark
 * icon URLs, a description and a link. The url key fills mLinkUrl, and missing strings stay null.
 */
package app.pref.sync.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SocialStarConfig implements Serializable {
    public static final long serialVersionUID = 3572581041905074808L;

    @SerializedName("enable")
    public boolean mEnable;

    @SerializedName("name")
    public String mName;

    @SerializedName("iconUrl")
    public String mIconUrl;

    @SerializedName("iconUrlDark")
    public String mIconUrlDark;

    @SerializedName("desc")
    public String mDesc;

    @SerializedName("url")
    public String mLinkUrl;
}
