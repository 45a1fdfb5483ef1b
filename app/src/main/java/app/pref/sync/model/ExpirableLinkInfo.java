/*
 * Gson model for a link that can expire, with icon, callback, text and a visibility flag.
 */
package app.pref.sync.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ExpirableLinkInfo implements Serializable {
    public static final long serialVersionUID = -2222978498912189044L;

    @SerializedName("callback")
    public String mCallback;

    @SerializedName("expireTime")
    public long mExpireTime;

    @SerializedName("iconUrl")
    public String mIconUrl;

    /**
     * The JSON key is linkUrl.
     */
    @SerializedName("linkUrl")
    public String mSchemeUrl;

    /**
     * An integer read from expireTimeInterval, kept apart from the long mExpireTime.
     */
    @SerializedName("expireTimeInterval")
    public int mTimeOutSecond;

    @SerializedName("text")
    public String mTitle;

    /**
     * The JSON key is show; when the key is absent the field keeps true.
     */
    @SerializedName("show")
    public boolean mIsOpen = true;
}
