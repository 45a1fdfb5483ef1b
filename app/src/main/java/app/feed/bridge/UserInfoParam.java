/*
 * Bridge payload whose JSON keys differ from the field names: userId fills mAuthorId, headUrl
 * fills mAvatarUrl and isMember fills mHasJoined.
 */
package app.feed.bridge;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserInfoParam implements Serializable {
    public static final long serialVersionUID = -8243021811192939725L;
    @SerializedName("userId")
    public String mAuthorId;

    @SerializedName("headUrl")
    public String mAvatarUrl;

    @SerializedName("isMember")
    public boolean mHasJoined;
}
