/*
 * Carries a followed users banner feed (FollowingUserBannerFeed) through an Android Parcel: an
 * identity int, then mCommonMeta, mExtMeta, mUser, mUserBannerInfoList (each through its own
 * wrapper), then BaseFeed's group id (mGrootId, read and set by reflection). A feed met again in
 * the same pass is written as its identity alone; read restores it against the caller's
 * IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.FollowingUserBannerFeedParcelableCreator;
import com.kuaishou.android.model.mix.CommonMeta$$Parcelable;
import com.kuaishou.android.model.mix.ExtMeta$$Parcelable;
import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.framework.model.user.User$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FollowingUserBannerFeed$$Parcelable implements Parcelable, ParcelWrapper<FollowingUserBannerFeed> {
  /**
   * Android finds this static CREATOR by name to rebuild the wrapper from a Parcel, so it must
   * stay public, static and of this type.
   */
  public static final Parcelable.Creator<FollowingUserBannerFeed$$Parcelable> CREATOR = new FollowingUserBannerFeedParcelableCreator();
  public FollowingUserBannerFeed followingUserBannerFeed$$0;

  public FollowingUserBannerFeed$$Parcelable(FollowingUserBannerFeed followingUserBannerFeed) {
    followingUserBannerFeed$$0 = followingUserBannerFeed;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public FollowingUserBannerFeed getParcel() {
    return followingUserBannerFeed$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Starts an empty IdentityCollection, so a User or meta shared by several fields of this feed
    // is detected only within this single write.
    write(followingUserBannerFeed$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(FollowingUserBannerFeed followingUserBannerFeed, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(followingUserBannerFeed);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // The write order is the wire format: read must take mCommonMeta, mExtMeta, mUser,
    // mUserBannerInfoList, then the id in exactly this sequence, so adding a field means changing
    // both methods alike. Every nested write gets the same identityMap. For example, if mUser was
    // already written earlier in this pass under identity 5, its wrapper emits only 5 here.
    parcel.writeInt(identityMap.put(followingUserBannerFeed));
    CommonMeta$$Parcelable.write(followingUserBannerFeed.mCommonMeta, parcel, flags, identityMap);
    ExtMeta$$Parcelable.write(followingUserBannerFeed.mExtMeta, parcel, flags, identityMap);
    User$$Parcelable.write(followingUserBannerFeed.mUser, parcel, flags, identityMap);
    FollowingUserBannerFeed$UserBannerInfo$$Parcelable.write(followingUserBannerFeed.mUserBannerInfoList, parcel, flags, identityMap);
    // mGrootId is read by its string name through reflection on BaseFeed, so renaming or retyping
    // it there breaks only at run time. Parcel.writeString accepts null, so an unset id reads back
    // as null.
    parcel.writeString(InjectionUtil.getField(String.class, BaseFeed.class, followingUserBannerFeed, "mGrootId"));
  }

  public static FollowingUserBannerFeed read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved identity belongs to an instance whose build has not finished; the exception
      // ends deserialization instead of returning it half-built.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (FollowingUserBannerFeed) identityMap.get(identity);
    }
    // The feed is stored under a reservation before its fields are read and under its parcel
    // identity only after all of them, so no other read can look it up by that identity until it
    // is complete.
    int reservation = identityMap.reserve();
    FollowingUserBannerFeed followingUserBannerFeed = new FollowingUserBannerFeed();
    identityMap.put(reservation, followingUserBannerFeed);
    followingUserBannerFeed.mCommonMeta = CommonMeta$$Parcelable.read(parcel, identityMap);
    followingUserBannerFeed.mExtMeta = ExtMeta$$Parcelable.read(parcel, identityMap);
    followingUserBannerFeed.mUser = User$$Parcelable.read(parcel, identityMap);
    followingUserBannerFeed.mUserBannerInfoList = FollowingUserBannerFeed$UserBannerInfo$$Parcelable.read(parcel, identityMap);
    InjectionUtil.setField(BaseFeed.class, followingUserBannerFeed, "mGrootId", parcel.readString());
    identityMap.put(identity, followingUserBannerFeed);
    return followingUserBannerFeed;
  }
}
