/*
 * Serializable holder for a link's text, icon and URL, with JSON keys set by @SerializedName; each
 * field is null when its key is absent.
 */
package app.model.adapter;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LinkTextInfo implements Serializable {
    public static final long serialVersionUID = 1731905970039378327L;

    @SerializedName("leftIcon")
    public String mLeftIcon;

    @SerializedName("text")
    public String mText;

    @SerializedName("linkUrl")
    public String mLinkUrl;
}
