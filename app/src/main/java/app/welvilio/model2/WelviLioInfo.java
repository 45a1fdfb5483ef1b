/*
 * Serializable model of a fans group as read from JSON. Each field takes the key named in its
 * SerializedName annotation, and a nested AuthorInfo holds the author's profile.
 */
package app.welvilio.model2;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.model.CDNUrl;

import java.io.Serializable;

public class WelviLioInfo implements Serializable {
    public static final long serialVersionUID = 2002736561691351669L;
    @SerializedName("authorInfo")
    public AuthorInfo mAuthorInfo = new AuthorInfo();
    @SerializedName("followed")
    public boolean mFollowed;
    @SerializedName("joined")
    public boolean mJoined;
    @SerializedName("public")
    public boolean mPublic;
    @SerializedName("totalMemberCount")
    public int mTotalMemberCount;

    public static class AuthorInfo implements Serializable {
        public static final long serialVersionUID = -5915393135550379559L;
        @SerializedName("eid")
        public String mEid;
        @SerializedName("following")
        public boolean mFollowing;
        @SerializedName("headurl")
        public String mHeadUrl;
        /**
         * Holds several head image addresses as CDNUrl entries, alongside the single headurl
         * string.
         */
        @SerializedName("headurls")
        public CDNUrl[] mHeadUrls;
        @SerializedName("user_id")
        public long mUserId;
        @SerializedName("user_name")
        public String mUserName;
        @SerializedName("user_sex")
        public String mUserSex;
    }
}
