/*
 * Carries an UserStatus through an Android Parcel: an identity int; the model holds no fields yet,
 * so nothing follows it. An instance met again in the same pass is written as its identity alone;
 * read restores it against the caller's IdentityCollection.
 */
package com.kwai.framework.model.user;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Because UserStatus has no fields, each record is a single int, and two references to one
 * instance in the same pass come back as one instance.
 */
public class UserStatus$$Parcelable implements Parcelable, ParcelWrapper<UserStatus> {
  public static final Parcelable.Creator<UserStatus$$Parcelable> CREATOR = new Parcelable.Creator<UserStatus$$Parcelable>() {
    @Override
    public UserStatus$$Parcelable createFromParcel(Parcel parcel) {
      // A fresh IdentityCollection per top-level read and write means identities never link
      // objects across separate parcels.
      return new UserStatus$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public UserStatus$$Parcelable[] newArray(int size) {
      return new UserStatus$$Parcelable[size];
    }
  };
  public UserStatus userStatus$$0;

  public UserStatus$$Parcelable(UserStatus userStatus) {
    userStatus$$0 = userStatus;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public UserStatus getParcel() {
    return userStatus$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(userStatus$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(UserStatus userStatus, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means not yet written in this pass; otherwise only the earlier identity is written.
    int identity = identityMap.getKey(userStatus);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // Nothing follows the identity; a field added to UserStatus must be carried by both write and
    // read here, in the same order.
    parcel.writeInt(identityMap.put(userStatus));
  }

  public static UserStatus read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      // A repeated identity returns the instance already built in this pass.
      return (UserStatus) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    UserStatus userStatus = new UserStatus();
    // Stored under its reservation and then under the parcel's identity, so a later record with
    // that identity returns this same instance.
    identityMap.put(reservation, userStatus);
    identityMap.put(identity, userStatus);
    return userStatus;
  }
}
