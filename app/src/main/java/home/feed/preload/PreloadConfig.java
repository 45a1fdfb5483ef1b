/*
 * Gson-mapped preload settings: an enable flag and an expiry in seconds.
 */
package home.feed.preload;

import com.google.gson.annotations.SerializedName;

public class PreloadConfig {

    @SerializedName("enablePreloading")
    public boolean mEnablePreLoading;
    @SerializedName("expireSeconds")
    public int mExpireSeconds;
}
