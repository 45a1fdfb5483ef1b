/*
 * Holds feed settings parsed from JSON by Gson through a Stag-generated adapter keyed by the
 * @SerializedName values; fields absent from the JSON keep the Java defaults of 0, false and null.
 */
package app.feed.config;

import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import home.feed.preload.PreloadConfig;

import java.io.Serializable;
import java.util.Map;

@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
public class FeedConfig implements Serializable {
    @SerializedName("appRefreshFeedListInSecond")
    public int mAppRefreshFeedListInSecond;

    @SerializedName("enableApiPreloading")
    public Map<String, PreloadConfig> mItemPrefetchConfigs;

    @SerializedName("disableCoverShowLog")
    public boolean mDisableCoverShowLog;

    @SerializedName("enableBackButtonRefresh")
    public boolean mEnableBackButtonRefresh;
}
