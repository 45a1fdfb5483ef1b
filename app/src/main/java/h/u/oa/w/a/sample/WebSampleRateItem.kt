/*
 * The sample rates a web page reports its own events at (api, resource, event, error and custom
 * events), with whether the session was sampled at all (isHit), for bridge calls (bridgeHit), and
 * the session's load rate.
 */
package h.u.oa.w.a.sample

import com.google.gson.annotations.SerializedName

data class WebSampleRateItem(
        @SerializedName("api") var api: Float? = null,
        @SerializedName("resource") var resource: Float? = null,
        @SerializedName("event") var event: Float? = null,
        @SerializedName("error") var error: Float? = null,
        @SerializedName("custom") var custom: Float? = null,
        @SerializedName("is_hit") var isHit: Boolean = false,
        @SerializedName("bridge_hit") var bridgeHit: Boolean = false,
        @SerializedName("load") var load: Float? = null
)
