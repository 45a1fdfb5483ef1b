/*
 * The sampling details of one web session, sent under the report's sample key: the rule that
 * matched the page and what was drawn from it.
 */
package h.u.oa.w.a.sample;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import app.webview.session.log.BatchConfig;

public class SampleRateInfo {
    @SerializedName("rate")
    @Nullable
    public CachedEvent sampleRate;

    @SerializedName("switch")
    @Nullable
    public BatchConfig sampleSwitch;
}
