/*
 * Gson-mapped user record of name, ticket and uid whose getters never return null.
 */
package h.Q.n.model;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public class UserInfo2 {
    public UserInfo2() {
    }

    /**
     * Arguments come in uid, name, ticket order, which differs from the field order.
     */
    public UserInfo2(String mUid, String mName, String mTicket) {
        this.mUid = mUid;
        this.mName = mName;
        this.mTicket = mTicket;
    }

    @SerializedName(value = "name")
    public String mName;

    @SerializedName(value = "ticket")
    public String mTicket;

    @SerializedName(value = "uid")
    public String mUid;

    @NonNull
    public String getName() {
        // A missing or null value reads as an empty string, so callers need no null check.
        return mName == null ? "" : mName;
    }

    @NonNull
    public String getTicket() {
        return mTicket == null ? "" : mTicket;
    }

    @NonNull
    public String getUid() {
        return mUid == null ? "" : mUid;
    }

}
