/*
 * Gson-mapped pair of vote counts stored under the JSON keys "0" and "1"; toString prints them
 * with the same keys, for example {0:3 , 1:5}.
 */
package app.vote.overlay.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VoteResult implements Serializable {

    @SerializedName("0")
    public long mLeftCount;
    @SerializedName("1")
    public long mRightCount;
    public static final long serialVersionUID = 843203057978946046L;

    @Override
    public String toString() {
        return "{0:" + mLeftCount + " , 1:" + mRightCount + "}";
    }
}
