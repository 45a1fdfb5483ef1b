package app.model;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.config.db.BizInfo;

/**
 * The web container's config update as the server answers it: whether the server answered in its
 * degraded mode, the business entries, the domain info to keep, and the files to download ahead
 * of use.
 */
public class BizUpdateInfo {
    @SerializedName("degraded")
    public boolean mDegraded;
    @SerializedName("domainInfo")
    public JsonObject mDomainInfo;
    @SerializedName("bizList")
    public List<BizInfo> mBizInfoList;
    @SerializedName("preloadFiles")
    public List<PreloadFileInfo> mPreloadFiles;

    /**
     * One file to download ahead of use: its name, URL and MD5, and the platform it is meant for
     * (none means every platform).
     */
    public static class PreloadFileInfo {
        public static final String PLATFORM_ANDROID = "android";

        @SerializedName("name")
        public String mName;
        @SerializedName("url")
        public String mUrl;
        @SerializedName("md5")
        public String mMd5;
        @SerializedName("platform")
        public String mPlatform;

        public boolean isMatchedPlatform() {
            return mPlatform == null || mPlatform.isEmpty() || PLATFORM_ANDROID.equalsIgnoreCase(mPlatform);
        }
    }
}
