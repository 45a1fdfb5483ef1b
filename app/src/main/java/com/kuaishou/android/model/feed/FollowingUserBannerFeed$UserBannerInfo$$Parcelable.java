/*
 * Carries a banner's followed users (FollowingUserBannerFeed.UserBannerInfo) through an Android
 * Parcel as an identity int; the model holds no fields yet, so nothing follows it, and one met
 * again in the same pass is written as its identity alone.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.UserBannerInfoParcelableCreator;
import com.kuaishou.android.model.feed.FollowingUserBannerFeed;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FollowingUserBannerFeed$UserBannerInfo$$Parcelable implements Parcelable, ParcelWrapper<FollowingUserBannerFeed.UserBannerInfo> {
  /**
   * Android finds this static CREATOR by name to rebuild the wrapper from a Parcel, so it must
   * keep this name and type.
   */
  public static final Parcelable.Creator<FollowingUserBannerFeed$UserBannerInfo$$Parcelable> CREATOR = new UserBannerInfoParcelableCreator();
  public FollowingUserBannerFeed.UserBannerInfo userBannerInfo$$0;

  public FollowingUserBannerFeed$UserBannerInfo$$Parcelable(FollowingUserBannerFeed.UserBannerInfo userBannerInfo) {
    userBannerInfo$$0 = userBannerInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public FollowingUserBannerFeed.UserBannerInfo getParcel() {
    return userBannerInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new IdentityCollection per call; when a banner feed is written, its own write calls the
    // static write with the feed's map instead.
    write(userBannerInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(FollowingUserBannerFeed.UserBannerInfo userBannerInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(userBannerInfo);
    // getKey gives -1 for an instance not yet written in this pass; otherwise only its earlier
    // identity is written.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // This int is the whole record. If UserBannerInfo gains fields, their writes go after it and
    // their reads go between the two put calls in read, in the same order.
    parcel.writeInt(identityMap.put(userBannerInfo));
  }

  public static FollowingUserBannerFeed.UserBannerInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known identity returns the instance built for it earlier in this read; a reserved one
    // throws and stops the read.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (FollowingUserBannerFeed.UserBannerInfo) identityMap.get(identity);
    }
    // With no fields to read, the new instance is stored under the reservation and under the read
    // identity one step after the other.
    int reservation = identityMap.reserve();
    FollowingUserBannerFeed.UserBannerInfo userBannerInfo = new FollowingUserBannerFeed.UserBannerInfo();
    identityMap.put(reservation, userBannerInfo);
    identityMap.put(identity, userBannerInfo);
    return userBannerInfo;
  }
}
