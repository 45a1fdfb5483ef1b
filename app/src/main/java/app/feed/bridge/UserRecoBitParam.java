/*
 * Bridge payload with the user reco bit as a long, unlike the string device bit, plus a callback
 * string.
 */
package app.feed.bridge;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserRecoBitParam implements Serializable {
    public static final long serialVersionUID = 6668379540926989148L;

    @SerializedName("userRecoBit")
    public long mUserRecoBit;

    @SerializedName("callback")
    public String mCallback;
}
