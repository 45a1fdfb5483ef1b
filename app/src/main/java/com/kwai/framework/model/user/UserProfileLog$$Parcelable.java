/*
 * Wraps a UserProfileLog so it can cross Android Parcels. writeToParcel starts a fresh
 * IdentityCollection, and write tags each instance with an integer identity, writing its string
 * only the first time that instance appears. read reverses this: it returns the already-built
 * instance when an identity repeats. write and read must keep the same field order.
 */
package com.kwai.framework.model.user;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UserProfileLog$$Parcelable implements Parcelable, ParcelWrapper<UserProfileLog> {

  public UserProfileLog userProfileLog$$0;

  public UserProfileLog$$Parcelable(UserProfileLog userProfileLog$$2) {
    this.userProfileLog$$0 = userProfileLog$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    IdentityCollection context$$1 = new IdentityCollection();
    write(userProfileLog$$0, parcel$$0, flags, context$$1);
  }

  public static void write(UserProfileLog userProfileLog$$2, Parcel parcel$$1, int flags$$1, IdentityCollection context$$2) {
    // getKey returns -1 for an instance not seen yet. For an instance already seen, only its
    // identity is written, and no fields follow.
    int identity$$1 = context$$2.getKey(userProfileLog$$2);
    if (identity$$1 != -1) {
      parcel$$1.writeInt(identity$$1);
    } else {
      // First occurrence: the new identity is written, then the field.
      identity$$1 = context$$2.put(userProfileLog$$2);
      parcel$$1.writeInt(identity$$1);
      parcel$$1.writeString(userProfileLog$$2.mUserStatus);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public UserProfileLog getParcel() {
    return userProfileLog$$0;
  }

  public static final Parcelable.Creator<UserProfileLog$$Parcelable> CREATOR = new Parcelable.Creator<UserProfileLog$$Parcelable>() {
    @Override
    public UserProfileLog$$Parcelable createFromParcel(Parcel parcel$$3) {
      // Each call uses a fresh IdentityCollection, so shared identities are resolved only within
      // one parcel.
      return new UserProfileLog$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public UserProfileLog$$Parcelable[] newArray(int size) {
      return new UserProfileLog$$Parcelable[size];
    }
  };

  public static UserProfileLog read(Parcel parcel$$4, IdentityCollection context$$4) {
    UserProfileLog userProfileLog$$4;
    // The identity is read first, mirroring write. A known identity means the instance was already
    // built and is returned as is.
    int identity$$2 = parcel$$4.readInt();
    if (context$$4.containsKey(identity$$2)) {
      // An identity that is reserved but not yet filled refers to an instance still under
      // construction, so reading cannot continue.
      if (context$$4.isReserved(identity$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (UserProfileLog) context$$4.get(identity$$2);
    }
    // A slot is reserved before the fields are filled so that nested reads can detect cycles. The
    // finished object is then stored under both the reserved index and the identity read from the
    // parcel.
    int index$$1 = context$$4.reserve();
    userProfileLog$$4 = new UserProfileLog();
    context$$4.put(index$$1, userProfileLog$$4);
    userProfileLog$$4.mUserStatus = parcel$$4.readString();
    context$$4.put(identity$$2, userProfileLog$$4);
    return userProfileLog$$4;
  }

}
