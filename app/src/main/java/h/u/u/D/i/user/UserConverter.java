/*
 * Builds User objects from either a UserInfo or the current-user session. fromUserInfo builds a
 * User from the core fields and then runs copyUserInfo, which overwrites those fields and adds the
 * profile extras. fromCurrentUser reads QCurrentUser first, then lets its UserConfig override the
 * privacy flags and the follow status. nullToUnknown supplies "U" when no sex is given.
 */
package h.u.u.D.i.user;

import com.kwai.framework.model.user.QCurrentUser;
import com.kwai.framework.model.user.User;
import com.kwai.framework.model.user.UserInfo;

import app.core.common.data.account.UserConfig;

public class UserConverter {

  public static User fromUserInfo(UserInfo userInfo) {
    User user = new User(userInfo.mId, userInfo.mName, userInfo.mSex, userInfo.mHeadUrl, userInfo.mHeadUrls);
    // copyUserInfo sets name, sex and avatars again from the same source, so the User keeps the
    // normalized sex.
    copyUserInfo(userInfo, user);

    return user;
  }

  public static User fromCurrentUser(QCurrentUser currentUser) {
    User user = new User(currentUser.getId(), currentUser.getName(), currentUser.getSex(), currentUser.getAvatar(), currentUser.getAvatars());
    // FOLLOWING stays unless UserConfig.isFollowed holds a value other than -1.
    user.mFollowStatus = User.FollowStatus.FOLLOWING;
    user.mPlatform = 0;
    user.mText = currentUser.getText();
    user.mAge = currentUser.getAge();
    user.mKwaiId = currentUser.getKwaiId();
    user.mPendants = currentUser.getPendants();
    user.mPendantType = currentUser.getPendantType();
    user.mBackgroundUrl = currentUser.getBackgroundUrl();
    user.mBackgroundUrls = currentUser.getBackgroundUrls();
    // These four deny flags are overwritten below by the UserConfig values, so UserConfig decides
    // the final result.
    user.mDownloadDeny = !currentUser.isAllowSave();
    user.mCommentDeny = !currentUser.isAllowComment();
    user.mMissUDeny = !currentUser.isAllowMissU();
    user.mMessageDeny = !currentUser.isAllowMsg();
    user.mProfilePageInfo.mUserType = currentUser.getUserType();
    // Its fields are read without a null check, so getUserConfig must not return null.
    UserConfig userProfile = currentUser.getUserConfig();
    user.mPrivate = userProfile.mPrivacyUser;
    user.mUserMessageDeny = userProfile.mUserMsgDeny;
    user.mMessageDeny = userProfile.mMessageDeny;
    user.mCommentDeny = userProfile.mCommentDeny;
    user.mMissUDeny = userProfile.mMissUDeny;
    user.mDownloadDeny = userProfile.mDownloadDeny;
    user.mVerified = userProfile.mVerified;
    user.mBlacked = userProfile.isBlacked;
    user.mBanned = userProfile.mUserBanned;
    // A null owner count leaves whatever value the User already holds.
    if (userProfile.mOwnerCount != null) {
      user.mOwnerCount = userProfile.mOwnerCount;
    }
    // -1 keeps the default. Otherwise a pending request wins over isFollowed. Then isFollowed 1
    // gives FOLLOWING, and any other value, such as 0, gives UNFOLLOW.
    if (userProfile.isFollowed != -1) {
      if (userProfile.mFollowRequesting) {
        user.mFollowStatus = User.FollowStatus.FOLLOW_REQUESTING;
      } else if (userProfile.isFollowed == 1) {
        user.mFollowStatus = User.FollowStatus.FOLLOWING;
      } else {
        user.mFollowStatus = User.FollowStatus.UNFOLLOW;
      }
    }
    return user;
  }

  @Deprecated
  public static void copyUserInfo(UserInfo fromUser, User toUser) {
    toUser.mBanned = fromUser.isUserBanned();
    toUser.mAccountCanceled = fromUser.mUserCanceled;
    toUser.mVerified = fromUser.isVerified;
    toUser.mBackgroundUrl = fromUser.mProfileBgUrl;
    toUser.mBackgroundUrls = fromUser.mProfileBgUrls;
    toUser.mPendants = fromUser.mAvatarPendants;
    toUser.mPendantType = fromUser.mPendantType;
    toUser.mText = fromUser.mText;
    toUser.mName = fromUser.mName;
    // A null sex becomes "U". A null head URL keeps the avatar the constructor set, while the
    // avatar list is always replaced.
    toUser.mSex = nullToUnknown(fromUser.mSex);
    if (fromUser.mHeadUrl != null) toUser.mAvatar = fromUser.mHeadUrl;
    toUser.mAvatars = fromUser.mHeadUrls;
    toUser.mKwaiId = fromUser.mKwaiId;
    
    toUser.mVerifiedDetail = fromUser.mVerifiedDetail;
    toUser.mProfilePageInfo = fromUser.mProfilePageInfo;
    toUser.mOpenFriendName = fromUser.mOpenFriendName;
    toUser.mVisitorBeFollowed = fromUser.mVisitorBeFollowed;
  }

  public static String nullToUnknown(String sex) {
    return sex == null ? "U" : sex;
  }
}
