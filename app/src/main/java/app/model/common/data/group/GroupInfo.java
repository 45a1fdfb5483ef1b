/*
 * Group record filled from JSON by Gson through the SerializedName keys, whose identity for equals
 * and hashCode rests on the id alone.
 */
package app.model.common.data.group;

import com.google.common.base.Objects;
import com.google.gson.annotations.SerializedName;
import com.kwai.framework.model.user.User;
import com.velbeno.gifshow.model.CDNUrl;

import java.util.List;

public class GroupInfo {

    @SerializedName("name")
    public String mName;

    @SerializedName("city")
    public String mCity;

    @SerializedName("id")
    public String mId;

    @SerializedName("desc")
    public String mDesc;

    @SerializedName("userCount")
    public int mUserCount;

    @SerializedName("photoCount")
    public int mPhotoCount;

    @SerializedName("users")
    public List<User> mUsers;

    @SerializedName("joined")
    public boolean mJoined;

    @SerializedName("bgImageUrl")
    public CDNUrl[] mBgImageUrl;

    /**
     * Gson and Java serialization both skip transient fields, so this flag and mUpdating start
     * false after parsing.
     */
    public transient boolean mLoaded;

    public transient boolean mUpdating;

    public static final String UNSET_ID = "-1";

    public static final String NONE_ID = "-2";

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null id, and two groups with equal ids hash alike
        // whatever their other fields hold.
        return Objects.hashCode(mId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Exact class match, so a subclass instance never equals a GroupInfo even with the same
        // id.
        if (other == null || other.getClass() != GroupInfo.class)
            return false;
        GroupInfo info = (GroupInfo) other;
        return Objects.equal(mId, info.mId);
    }
}
