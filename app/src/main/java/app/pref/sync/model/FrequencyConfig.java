/*
 * Gson model for a frequency limit with defaults of 5 times within 2,592,000,000 ms.
 */
package app.pref.sync.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FrequencyConfig implements Serializable {
    public static final long serialVersionUID = -3962979686129003804L;

    /**
     * 2,592,000,000 ms is 30 × 86,400,000, thirty days, and this value is kept when the key is
     * absent.
     */
    @SerializedName("intervalInMs")
    public long mIntervalInMs = 2592000000L;

    @SerializedName("times")
    public int mTimes = 5;
}
