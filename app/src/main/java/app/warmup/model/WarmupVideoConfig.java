/*
 * Video warmup settings: the resource list under "videos", a wifi-only switch and a connect
 * timeout, plus the inherited speed limit and mode.
 */
package app.warmup.model;

import com.google.gson.annotations.SerializedName;

import app.res.strings11.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class WarmupVideoConfig extends BaseWarmupConfig {
    private static final long serialVersionUID = -1476290936614965306L;
    @SerializedName("videos")
    public List<WarmupResource> mWarmupVideoList = new ArrayList<>();
    @SerializedName("wifiOnly")
    public boolean mWifiOnly;
    /**
     * Zero or negative makes VideoWarmupManager use its 5000 ms default.
     */
    @SerializedName("connectTimeoutMs")
    public int mConnectTimeoutMs;

    @Override
    public String toString() {
        return "WarmupVideoConfig{" +
                "mMaxSpeed=" + mMaxSpeed +
                ", mMode='" + mMode + '\'' +
                ", mConnectTimeoutMs='" + mConnectTimeoutMs + '\'' +
                ", mWifiOnly=" + mWifiOnly +
                ", mWarmupVideoList size=" + (CollectionUtils.isEmpty(mWarmupVideoList) ? 0 :
                mWarmupVideoList.size());
    }
}
