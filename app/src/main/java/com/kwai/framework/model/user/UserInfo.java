/*
 * What the server sends about a user inside another model, such as a player of a fans group PK.
 * Holds only what the code in the build reads from it so far.
 */
package com.kwai.framework.model.user;

import com.velbeno.gifshow.model.CDNUrl;

import java.io.Serializable;

public class UserInfo implements Serializable {
    public String mId;
    public String mName;
    public String mSex;
    public String mText;
    public String mKwaiId;
    public String mHeadUrl;
    public CDNUrl[] mHeadUrls;
    public CDNUrl[] mAvatarPendants;
    public int mPendantType;
    public String mProfileBgUrl;
    public CDNUrl[] mProfileBgUrls;
    public ProfilePageInfo mProfilePageInfo;
    public UserVerifiedDetail mVerifiedDetail;
    public String mOpenFriendName;
    public boolean mVisitorBeFollowed;
    public boolean mUserCanceled;
    public boolean mUserBanned;
    public boolean isVerified;

    public boolean isUserBanned() {
        return mUserBanned;
    }

    /** The user as the feed shows it: the same id and name. */
    public static User convertToQUser(UserInfo userInfo) {
        User user = new User();
        user.mId = userInfo.mId;
        user.mName = userInfo.mName;
        return user;
    }
}
