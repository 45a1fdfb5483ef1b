/*
 * Holds one phase's start and end times in epoch milliseconds plus optional extras, serialized
 * under the names shown; zero means unset.
 */
package home.launch.log;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Map;

public class LaunchPhaseInfo implements Serializable {
    public static final long serialVersionUID = -5639310670453332830L;

    @SerializedName("endTimestamp")
    public long mEndTimestamp;

    @SerializedName("extra")
    public Map<String, Object> mExtrasInfo;

    @SerializedName("startTimestamp")
    public long mStartTimestamp;
}
