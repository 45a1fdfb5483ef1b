/*
 * Gson model of one client loading config; LoadingConfigs matches mId against a launch config and
 * reads its image URLs and text color.
 */
package yoda.webview.loading;

import com.google.gson.annotations.SerializedName;

public class ClientLoadingConfig {
    @SerializedName("id")
    public String mId;
    @SerializedName("loadingColorType")
    public int mLoadingColorType;
    @SerializedName("loadingImgUrl")
    public String mLoadingImgUrl;
    @SerializedName("retryImgUrl")
    public String mRetryImgUrl;
    @SerializedName("textColor")
    public String mTextColor;
}
