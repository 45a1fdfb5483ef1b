/*
 * Carries a friend supply guide meta (FriendSupplyGuideMeta) through an Android Parcel as an
 * identity int; the model holds no fields yet, so nothing follows it, and one met again in the
 * same pass is written as its identity alone.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.FriendSupplyGuideMetaCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FriendSupplyGuideMeta$$Parcelable implements Parcelable, ParcelWrapper<FriendSupplyGuideMeta> {
  /**
   * Android finds this static CREATOR by name to rebuild the wrapper from a Parcel, so it must
   * keep this name and type.
   */
  public static final Parcelable.Creator<FriendSupplyGuideMeta$$Parcelable> CREATOR = new FriendSupplyGuideMetaCreator();
  public FriendSupplyGuideMeta friendSupplyGuideMeta$$0;

  public FriendSupplyGuideMeta$$Parcelable(FriendSupplyGuideMeta friendSupplyGuideMeta) {
    friendSupplyGuideMeta$$0 = friendSupplyGuideMeta;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public FriendSupplyGuideMeta getParcel() {
    return friendSupplyGuideMeta$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new IdentityCollection per call; the feed's wrapper reaches this meta through the static
    // write instead, passing its own map.
    write(friendSupplyGuideMeta$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(FriendSupplyGuideMeta friendSupplyGuideMeta, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(friendSupplyGuideMeta);
    // getKey gives -1 for an instance not yet written in this pass; otherwise only its earlier
    // identity is written.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // The identity is the whole record. Fields added to FriendSupplyGuideMeta would need writes
    // after it and matching reads between the two put calls in read.
    parcel.writeInt(identityMap.put(friendSupplyGuideMeta));
  }

  public static FriendSupplyGuideMeta read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known identity returns the instance built earlier in this read, so two feeds sharing one
    // guide still share it; a reserved identity throws.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (FriendSupplyGuideMeta) identityMap.get(identity);
    }
    // With nothing else to read, the new instance goes under the reservation and the read identity
    // in two successive puts.
    int reservation = identityMap.reserve();
    FriendSupplyGuideMeta friendSupplyGuideMeta = new FriendSupplyGuideMeta();
    identityMap.put(reservation, friendSupplyGuideMeta);
    identityMap.put(identity, friendSupplyGuideMeta);
    return friendSupplyGuideMeta;
  }
}
