/*
 * Holds one resource load report, mapped by Gson under the keys in each annotation, so a Java
 * field can be renamed without changing its JSON key.
 */
package app.warmup.model;

import com.google.gson.annotations.SerializedName;

public class ResourceLoadStats {
    @SerializedName("fileId")
    public String mFileId;
    @SerializedName("resourceType")
    public int mResourceType;
    @SerializedName("loadStatus")
    public int mLoadStatus;
    @SerializedName("url")
    public String mUrl;
    @SerializedName("expectedSize")
    public long mExpectedSize;
    @SerializedName("downloadedSize")
    public long mDownloadedSize;
    @SerializedName("extraMessage")
    public String mExtraMessage;

    @SerializedName("isLastUrl")
    public boolean mIsLastUrl;
    @SerializedName("retryTimes")
    public int mRetryTimes;
    @SerializedName("networkCost")
    public long mNetworkCost;
    @SerializedName("totalCost")
    public long mTotalCost;
    /**
     * Kept as an already-encoded JSON string, not as a nested object.
     */
    @SerializedName("cdnStatJson")
    public String mCdnStatJson;

    @SerializedName("host")
    public String mHost;
    @SerializedName("ip")
    public String mIp;
    @SerializedName("totalFileSize")
    public long mTotalFileSize;
}
