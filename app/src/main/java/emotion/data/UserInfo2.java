/*
 * Gson model of a user record mapped from snake_case JSON keys; the fixed serialVersionUID keeps
 * the Java-serialized form stable while the fields stay unchanged.
 */
package emotion.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserInfo2 implements Serializable {
    public static final long serialVersionUID = 2394331211876450082L;
    @SerializedName("following")
    public String mFollowed;

    @SerializedName("headurl")
    public String mUserHead;

    @SerializedName("user_id")
    public String mId;

    @SerializedName("user_name")
    public String mName;

    @SerializedName("user_text")
    public String mUserDesc;
}
