/*
 * Mutable result record for one plugin download and install, filled through its setters and
 * serialized by Gson under the snake_case SerializedName keys. Unset timing fields stay -1 and
 * strings are never null. A partly filled record therefore still serializes with every key
 * present.
 */
package app.plugin;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;

/**
 * 记录下载安装结果
 */
public final class PluginTaskInfo {

    @SerializedName("plugin_name")
    @NotNull
    public String pluginName = "";
    @SerializedName("is_new_user")
    public boolean isNewUser;
    /**
     * "normal" is the download type until setDownloadType replaces it.
     */
    @SerializedName("download_type")
    @NotNull
    public String downloadType = "normal";
    @SerializedName("error_code")
    public int errorCode;
    @SerializedName("is_success")
    public boolean isSuccess;
    /**
     * -1 marks a duration or timestamp that was never measured, which tells it apart from a real
     * 0; the same holds for the timestamps and patchCost below.
     */
    @SerializedName("download_cost_from_ageon")
    public long downloadCostFromAgeon = -1;
    @SerializedName("start_timestamp")
    public long startTimestamp = -1;
    @SerializedName("downloaded_timestamp")
    public long downloadedTimestamp = -1;
    @SerializedName("loaded_timestamp")
    public long loadedTimestamp = -1;
    /**
     * Nothing here derives costTime from the timestamps; it keeps whatever setCostTime last
     * stored, or -1.
     */
    @SerializedName("cost_time")
    public long costTime = -1;
    /**
     * Floats and booleans start at 0 and false, so an unset value cannot be told apart from a real
     * zero or false.
     */
    @SerializedName("pre_download_percent")
    public float preDownloadPercent;
    @SerializedName("error_msg")
    @NotNull
    public String errorMsg = "";
    @SerializedName("patch_rate")
    public float patchRate;
    @SerializedName("patch_cost")
    public long patchCost = -1;
    @SerializedName("is_feature")
    public boolean isFeature;
    @SerializedName("is_downloaded")
    public boolean isDownloaded;

    /**
     * Together with isSuccess, this is the only getter; the other fields are public and reached
     * directly or through serialization.
     */
    public final long getStartTimestamp() {
        return startTimestamp;
    }

    public final boolean isSuccess() { return isSuccess; }
    public final void setPluginName(@NotNull String pluginName) { this.pluginName = pluginName; }
    public final void setNewUser(boolean newUser) { isNewUser = newUser; }
    public final void setDownloadType(@NotNull String downloadType) { this.downloadType = downloadType; }
    public final void setErrorCode(int errorCode) { this.errorCode = errorCode; }
    public final void setSuccess(boolean success) { isSuccess = success; }
    public final void setDownloadCostFromAgeon(long downloadCostFromAgeon) { this.downloadCostFromAgeon = downloadCostFromAgeon; }
    public final void setStartTimestamp(long startTimestamp) { this.startTimestamp = startTimestamp; }
    public final void setDownloadedTimestamp(long downloadedTimestamp) { this.downloadedTimestamp = downloadedTimestamp; }
    public final void setLoadedTimestamp(long loadedTimestamp) { this.loadedTimestamp = loadedTimestamp; }
    public final void setCostTime(long costTime) { this.costTime = costTime; }
    public final void setPreDownloadPercent(float preDownloadPercent) { this.preDownloadPercent = preDownloadPercent; }
    public final void setErrorMsg(@NotNull String errorMsg) { this.errorMsg = errorMsg; }
    public final void setPatchRate(float patchRate) { this.patchRate = patchRate; }
    public final void setPatchCost(long patchCost) { this.patchCost = patchCost; }
    public final void setFeature(boolean feature) { isFeature = feature; }
    public final void setDownloaded(boolean downloaded) { this.isDownloaded = downloaded; }
}
