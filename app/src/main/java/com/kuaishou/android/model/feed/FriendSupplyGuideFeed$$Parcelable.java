/*
 * Carries a friend supply guide feed (FriendSupplyGuideFeed) through an Android Parcel: an
 * identity int, then mCommonMeta, mFriendSupplyGuideMeta (each through its own wrapper), then
 * BaseFeed's group id (mGrootId, read and set by reflection). A feed met again in the same pass is
 * written as its identity alone; read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.FriendSupplyGuideFeedParcelableCreator;
import com.kuaishou.android.model.mix.CommonMeta$$Parcelable;
import com.kwai.framework.model.feed.BaseFeed;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FriendSupplyGuideFeed$$Parcelable implements Parcelable, ParcelWrapper<FriendSupplyGuideFeed> {
  /**
   * Android finds this static CREATOR by name to rebuild the wrapper from a Parcel, so it must
   * stay public, static and of this type.
   */
  public static final Parcelable.Creator<FriendSupplyGuideFeed$$Parcelable> CREATOR = new FriendSupplyGuideFeedParcelableCreator();
  public FriendSupplyGuideFeed friendSupplyGuideFeed$$0;

  public FriendSupplyGuideFeed$$Parcelable(FriendSupplyGuideFeed friendSupplyGuideFeed) {
    friendSupplyGuideFeed$$0 = friendSupplyGuideFeed;
  }

  @Override
  public int describeContents() {
    // Zero means the parcel carries no file descriptors.
    return 0;
  }

  @Override
  public FriendSupplyGuideFeed getParcel() {
    return friendSupplyGuideFeed$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each call starts an empty IdentityCollection, so repeats are detected only inside this one
    // write.
    write(friendSupplyGuideFeed$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(FriendSupplyGuideFeed friendSupplyGuideFeed, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(friendSupplyGuideFeed);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // Writes the feed's new identity first, then mCommonMeta and mFriendSupplyGuideMeta through
    // their wrappers with the same map, then the id; read must consume them in this same order.
    // For example, if mCommonMeta is the same object as one already written in this pass under
    // identity 4, its wrapper emits only 4, and read returns that earlier instance.
    parcel.writeInt(identityMap.put(friendSupplyGuideFeed));
    CommonMeta$$Parcelable.write(friendSupplyGuideFeed.mCommonMeta, parcel, flags, identityMap);
    FriendSupplyGuideMeta$$Parcelable.write(friendSupplyGuideFeed.mFriendSupplyGuideMeta, parcel, flags, identityMap);
    // mGrootId is found by its string name through reflection on BaseFeed, so a rename there
    // breaks at run time rather than at compile time. A null id is written and read back as null.
    parcel.writeString(InjectionUtil.getField(String.class, BaseFeed.class, friendSupplyGuideFeed, "mGrootId"));
  }

  public static FriendSupplyGuideFeed read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved identity marks an instance still being built; the exception ends
      // deserialization instead of returning a partial feed.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (FriendSupplyGuideFeed) identityMap.get(identity);
    }
    // The feed is stored under a reservation before its fields are read and under its parcel
    // identity only after all of them, so later lookups by that identity find it complete.
    int reservation = identityMap.reserve();
    FriendSupplyGuideFeed friendSupplyGuideFeed = new FriendSupplyGuideFeed();
    identityMap.put(reservation, friendSupplyGuideFeed);
    friendSupplyGuideFeed.mCommonMeta = CommonMeta$$Parcelable.read(parcel, identityMap);
    friendSupplyGuideFeed.mFriendSupplyGuideMeta = FriendSupplyGuideMeta$$Parcelable.read(parcel, identityMap);
    InjectionUtil.setField(BaseFeed.class, friendSupplyGuideFeed, "mGrootId", parcel.readString());
    identityMap.put(identity, friendSupplyGuideFeed);
    return friendSupplyGuideFeed;
  }
}
