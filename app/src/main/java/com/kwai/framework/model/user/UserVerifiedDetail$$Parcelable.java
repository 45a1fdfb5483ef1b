/*
 * Carries an UserVerifiedDetail through an Android Parcel: an identity int, then mIconType, each
 * model through its own wrapper. An instance met again in the same pass is written as its identity
 * alone; read restores it against the caller's IdentityCollection.
 */
package com.kwai.framework.model.user;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps a UserVerifiedDetail for Android; UserInfo$$Parcelable also calls the static write and
 * read to nest one inside a user's record with the same IdentityCollection.
 */
public class UserVerifiedDetail$$Parcelable implements Parcelable, ParcelWrapper<UserVerifiedDetail> {
  public static final Parcelable.Creator<UserVerifiedDetail$$Parcelable> CREATOR = new Parcelable.Creator<UserVerifiedDetail$$Parcelable>() {
    @Override
    public UserVerifiedDetail$$Parcelable createFromParcel(Parcel parcel) {
      // Each top-level read and write uses a fresh IdentityCollection, so identities only tie
      // objects together within one parcel.
      return new UserVerifiedDetail$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public UserVerifiedDetail$$Parcelable[] newArray(int size) {
      return new UserVerifiedDetail$$Parcelable[size];
    }
  };
  public UserVerifiedDetail userVerifiedDetail$$0;

  public UserVerifiedDetail$$Parcelable(UserVerifiedDetail userVerifiedDetail) {
    userVerifiedDetail$$0 = userVerifiedDetail;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public UserVerifiedDetail getParcel() {
    // Returns the held object itself.
    return userVerifiedDetail$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(userVerifiedDetail$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(UserVerifiedDetail userVerifiedDetail, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(userVerifiedDetail);
    // -1 means first time in this pass, so the full record follows; any other value is written
    // alone and read back as the earlier instance.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(userVerifiedDetail));
    // mIconType travels as a raw int, so any value, including 0 for one never set, comes back
    // unchanged.
    parcel.writeInt(userVerifiedDetail.mIconType);
  }

  public static UserVerifiedDetail read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (UserVerifiedDetail) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    UserVerifiedDetail userVerifiedDetail = new UserVerifiedDetail();
    // Stored under its reservation before mIconType is read, so a nested reference during the read
    // would find this instance.
    identityMap.put(reservation, userVerifiedDetail);
    // Read straight after the identity, where write put it; both sides must keep this order.
    userVerifiedDetail.mIconType = parcel.readInt();
    // Ties the parcel's identity to this instance so later repeats in the same parcel return it.
    identityMap.put(identity, userVerifiedDetail);
    return userVerifiedDetail;
  }
}
