/*
 * Serializable Gson model holding one flag read from "is_limited_time_activity";
 * LimitedTimeInfoConverter stores it.
 */
package emotion.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LimitedTimeInfo implements Serializable {

    public static final long serialVersionUID = 5320107280629873993L;
    @SerializedName("is_limited_time_activity")
    public boolean mIsLimitedTimeActivity;


}
