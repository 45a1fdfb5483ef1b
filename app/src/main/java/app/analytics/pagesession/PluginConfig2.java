/*
 * The third-party share config: what a share coming in from another app may do with its photos
 * and videos.
 */
package app.analytics.pagesession;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Map;

public class PluginConfig2 implements Serializable {

    /** The settings of each sharing app, by its package name. */
    @SerializedName("shareSettings")
    public Map<String, ShareSettings> mShareSettings;

    /** The settings for one sharing app. */
    public static class ShareSettings implements Serializable {
        @SerializedName("allowTag")
        public boolean mAllowTag;
        @SerializedName("allowExtraInfo")
        public boolean mAllowExtraInfo;
        @SerializedName("picSharePage")
        public PageSettings mPicSharePage = new PageSettings();
        @SerializedName("picEditPage")
        public PageSettings mPicEditPage = new PageSettings();
        @SerializedName("videoEdit")
        public PageSettings mVideoEdit = new PageSettings();
        @SerializedName("videoShare")
        public PageSettings mVideoShare = new PageSettings();
        @SerializedName("videoPreClip")
        public PageSettings mVideoPreClip = new PageSettings();
    }

    /** Whether one page is allowed, and its limits. */
    public static class PageSettings implements Serializable {
        @SerializedName("allow")
        public boolean mAllow;
        @SerializedName("maxDuration")
        public int mMaxDuration;
        @SerializedName("maxPartCount")
        public int mMaxPartCount;
    }
}
