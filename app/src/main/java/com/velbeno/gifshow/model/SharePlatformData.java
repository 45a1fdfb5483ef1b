/*
 * One share platform's entry of the share configuration that the server returns: the platform's
 * key, how it shares (card by default) and in which mode, and what it shares (its ShareConfig:
 * title, subtitles, source, cover and share URLs, the mini-program's ids and path, the cover's
 * size and the longest title that the platform's web page shows).
 */
package com.velbeno.gifshow.model;

import com.google.gson.annotations.SerializedName;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public class SharePlatformData {

    /** Marks a String as a share platform's key. */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SharePlatform {
    }

    @SerializedName("sharePlatform")
    public String mSharePlatform;

    @SerializedName("shareMethod")
    public String mShareMethod;

    @SerializedName("shareMode")
    public String mShareMode;

    @SerializedName("shareId")
    public String mShareId;

    @SerializedName("shareConfig")
    public ShareConfig mShareConfig;

    /**
     * The longest title that a platform's web page shows; 0 when the platform sets none, which
     * callers read as no limit.
     */
    public static int getH5MaxTitleLength(@SharePlatform String platform) {
        return 0;
    }

    public static class ShareConfig {
        @SerializedName("title")
        public String mTitle;

        @SerializedName("subTitle")
        public String mSubTitle;

        /** The default subtitle, kept when a platform's own config replaces it. */
        public transient String mBackSubTitle;

        @SerializedName("source")
        public String mSource;

        @SerializedName("sourceName")
        public String mSourceName;

        @SerializedName("coverUrl")
        public String mCoverUrl;

        @SerializedName("coverUrls")
        public List<CDNUrl> mCoverUrls;

        @SerializedName("coverStringUrls")
        public List<String> mCoverStringUrls;

        /** Whether the platform's own config gave its cover list. */
        public transient boolean isCoverUrlsFetched;

        @SerializedName("coverWidth")
        public int mCoverWidth;

        @SerializedName("coverHeight")
        public int mCoverHeight;

        @SerializedName("shareUrl")
        public String mShareUrl;

        @SerializedName("imageData")
        public String mImageData;

        @SerializedName("imIconUrl")
        public String mImIconUrl;

        @SerializedName("h5MaxTitleLength")
        public int mH5MaxTitleLength;

        @SerializedName("appIdKeyIndex")
        public int mAppIdKeyIndex;

        @SerializedName("shareAppId")
        public String mShareAppId;

        @SerializedName("appId")
        public String mAppId;

        @SerializedName("sharePath")
        public String mSharePath;
    }
}
