/*
 * Video sending permission for each conversation type, read by Gson from the c2c, privateGroup and
 * publicGroup keys; an absent key means false.
 */
package h.u.ea.imconfig.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VideoMessageSendingPermission implements Serializable {
    @SerializedName("c2c")
    public boolean mIsC2CAllow;

    @SerializedName("privateGroup")
    public boolean mIsPrivateGroupAllow;

    @SerializedName("publicGroup")
    public boolean mIsPublieGroupAllow;

}
