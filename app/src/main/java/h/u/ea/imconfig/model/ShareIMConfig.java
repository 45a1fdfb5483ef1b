/*
 * Share thresholds whose defaults survive absent keys: share count 1, recent days 15 and recent
 * session count 100.
 */
package h.u.ea.imconfig.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ShareIMConfig implements Serializable {
    @SerializedName("shareCountThreshold")
    public int mShareCountThreshold = 1;

    @SerializedName("recentDayThreshold")
    public int mRecentDayThreshold = 15;

    @SerializedName("recentSessionCount")
    public int mRecentSessionCount = 100;
}
