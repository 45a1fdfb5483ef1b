/*
 * Gson model for a follow reply with a status and a trace code; FOLLOW_SUCCESS names status value
 * 1.
 */
package h.Q.e.follow;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FollowResult implements Serializable {

    public static final long serialVersionUID = -6051763738871938486L;

    public static final int FOLLOW_SUCCESS = 1;

    @SerializedName("followStatus")
    public int mFollowStatus;
    @SerializedName("traceCode")
    public int mTraceCode;
}
