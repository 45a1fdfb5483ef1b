/*
 * A user of the app, such as the author of a photo. Holds only what the code in the build reads
 * from it so far.
 */
package com.kwai.framework.model.user;

import com.velbeno.gifshow.model.CDNUrl;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class User implements Serializable {
  /** How the current user relates to this one. */
  public enum FollowStatus {
    FOLLOWING,
    UNFOLLOW,
    FOLLOW_REQUESTING
  }

  public String mId;
  public String mName;
  public String mSex;
  public String mAvatar;
  public CDNUrl[] mAvatars;
  public boolean mPrivate;
  public FollowStatus mFollowStatus = FollowStatus.UNFOLLOW;
  public boolean mFollowRequesting;
  public String mText;
  public String mAge;
  public String mKwaiId;
  public int mPlatform;
  public CDNUrl[] mPendants;
  public int mPendantType;
  public String mBackgroundUrl;
  public CDNUrl[] mBackgroundUrls;
  public ProfilePageInfo mProfilePageInfo = new ProfilePageInfo();
  public UserVerifiedDetail mVerifiedDetail;
  public String mOpenFriendName;
  public boolean mVisitorBeFollowed;
  public boolean mAccountCanceled;
  public boolean mBanned;
  public boolean mBlacked;
  public boolean mIsHiddenUser;
  public boolean mVerified;
  public boolean mDownloadDeny;
  /** Whether the user turned off the albums the device makes of their media. */
  public boolean mLocalIntelligenceAlbumDeny;
  public boolean mCommentDeny;
  public boolean mWifiPreloadDeny;
  public boolean mMissUDeny;
  public boolean mMessageDeny;
  public boolean mUserMessageDeny;
  public UserOwnerCount mOwnerCount;
  /** Whether the user still has the default avatar. */
  public boolean mIsDefaultHead;
  public boolean mFriend;
  public boolean mFavorited;

  /** The copies of users that someone watches through observable(), kept in step by fireSync. */
  private static final List<WeakReference<User>> WATCHED = new ArrayList<>();
  private transient PublishSubject<User> mChanges;

  public User() {
  }

  public User(String id, String name, String sex, String avatar, CDNUrl[] avatars) {
    mId = id;
    mName = name;
    mSex = sex;
    mAvatar = avatar;
    mAvatars = avatars;
  }

  public String getId() {
    return mId;
  }

  /** The user as a mention in text: @name(Oid), the form MentionTextHelper.MENTION_PATTERN finds. */
  public String getAtIdWithAt() {
    return "@" + mName + "(O" + mId + ")";
  }

  public String getName() {
    return mName;
  }

  public String getSex() {
    return mSex;
  }

  public String getAvatar() {
    return mAvatar;
  }

  public CDNUrl[] getAvatars() {
    return mAvatars;
  }

  /** True when the current user follows this one, or has asked to. */
  /** Whether the user and the current one follow each other. */
  public boolean isFriend() {
    return mFriend;
  }

  public void setFriend(boolean friend) {
    mFriend = friend;
  }

  public FollowStatus getFollowStatus() {
    return mFollowStatus;
  }

  public boolean isBanned() {
    return mBanned;
  }

  public boolean isFollowingOrFollowRequesting() {
    return mFollowStatus == FollowStatus.FOLLOWING || mFollowStatus == FollowStatus.FOLLOW_REQUESTING
        || mFollowRequesting;
  }

  /** Each change of this copy, as notifyChanged hands it on. */
  public Observable<User> observable() {
    synchronized (WATCHED) {
      WATCHED.add(new WeakReference<>(this));
    }
    return changes();
  }

  public void notifyChanged() {
    changes().onNext(this);
  }

  /** Hands this copy's follow state to the other watched copies of the same user and tells their watchers. */
  public void fireSync() {
    List<User> others = new ArrayList<>();
    synchronized (WATCHED) {
      for (int i = WATCHED.size() - 1; i >= 0; i--) {
        User other = WATCHED.get(i).get();
        if (other == null) {
          WATCHED.remove(i);
        } else if (other != this && mId != null && mId.equals(other.mId) && !others.contains(other)) {
          others.add(other);
        }
      }
    }
    for (User other : others) {
      other.mFollowStatus = mFollowStatus;
      other.mFollowRequesting = mFollowRequesting;
      other.mFavorited = mFavorited;
      other.notifyChanged();
    }
  }

  private synchronized PublishSubject<User> changes() {
    if (mChanges == null) {
      mChanges = PublishSubject.create();
    }
    return mChanges;
  }
}
