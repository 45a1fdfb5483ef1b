/*
 * The logged-in user's own settings as the server last sent them: privacy and the deny switches,
 * verification, ban and black-list state, the owner counts (null when not sent) and how the user
 * stands to the viewer (isFollowed: -1 unknown, 1 following, 0 not; mFollowRequesting while a
 * request waits).
 */
package app.core.common.data.account;

import com.kwai.framework.model.user.UserOwnerCount;

import java.io.Serializable;

public class UserConfig implements Serializable {
    public boolean mPrivacyUser;
    public boolean mUserMsgDeny;
    public boolean mMessageDeny;
    public boolean mCommentDeny;
    public boolean mMissUDeny;
    public boolean mDownloadDeny;
    public boolean mVerified;
    public boolean isBlacked;
    public boolean mUserBanned;
    public UserOwnerCount mOwnerCount;
    public int isFollowed = -1;
    public boolean mFollowRequesting;
}
