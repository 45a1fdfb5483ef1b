/*
 * One sampling rule of the web log-report switch, read from the switch map by Gson: the rate a
 * whole session is sampled at (summary), the rates of the app's batch events (bridge calls, bridge
 * API calls) and the rates the page reports its own events at.
 */
package h.u.oa.w.a.sample;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public class CachedEvent {
    @SerializedName("summary")
    @Nullable
    public SummaryRate summarySampleRateItem;

    @SerializedName("batch")
    @Nullable
    public BatchRate batchSampleRateItem;

    @SerializedName("web")
    @Nullable
    public WebSampleRateItem webSampleRateItem;

    public static class SummaryRate {
        @SerializedName("rate")
        @Nullable
        public Float rate;
    }

    public static class BatchRate {
        @SerializedName("bridge")
        @Nullable
        public Float bridgeRate;

        @SerializedName("bridge_api")
        @Nullable
        public Float bridgeApiRate;
    }
}
