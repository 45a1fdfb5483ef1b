/*
 * Serializable holder for two performance strings and a status, with JSON names set for Gson. The
 * strings start empty and the status starts at -1.
 */
package app.perf;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PerfInfo implements Serializable {

    public static final long serialVersionUID = -8922342001741795885L;

    @SerializedName("render_perf")
    public String mRenderPerf = "";

    @SerializedName("common_perf")
    public String mCommonPerf = "";

    @SerializedName("status")
    public int mStatus = -1;
}
