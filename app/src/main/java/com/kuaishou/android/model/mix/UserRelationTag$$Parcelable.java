/*
 * Carries an UserRelationTag through an Android Parcel: an identity int; the model holds no fields yet, so nothing follows it. An instance met again
 * in the same pass is written as its identity alone; read restores it against the caller's
 * IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UserRelationTag$$Parcelable implements Parcelable, ParcelWrapper<UserRelationTag> {
  /**
   * Top-level unparcelling; the new IdentityCollection confines identity lookups to this one
   * parcel.
   */
  public static final Parcelable.Creator<UserRelationTag$$Parcelable> CREATOR = new Parcelable.Creator<UserRelationTag$$Parcelable>() {
    @Override
    public UserRelationTag$$Parcelable createFromParcel(Parcel parcel) {
      return new UserRelationTag$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public UserRelationTag$$Parcelable[] newArray(int size) {
      return new UserRelationTag$$Parcelable[size];
    }
  };
  /**
   * The tag held for the parcel, handed back by getParcel as the same reference.
   */
  public UserRelationTag userRelationTag$$0;

  public UserRelationTag$$Parcelable(UserRelationTag userRelationTag) {
    userRelationTag$$0 = userRelationTag;
  }

  @Override
  public int describeContents() {
    // Returns zero because nothing written here is a file descriptor.
    return 0;
  }

  @Override
  public UserRelationTag getParcel() {
    return userRelationTag$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each call begins its own pass; a tag nested in a larger model uses the static write with
    // that model's collection instead, so repeats fold across the whole model.
    write(userRelationTag$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(UserRelationTag userRelationTag, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(userRelationTag);
    // Any value other than -1 is the identity given on the first write of this instance.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // The new identity is the only thing written, as the tag has no fields.
    parcel.writeInt(identityMap.put(userRelationTag));
  }

  public static UserRelationTag read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (UserRelationTag) identityMap.get(identity);
    }
    // Reserve, build, fill: the slot stays reserved only until the instance exists.
    int reservation = identityMap.reserve();
    UserRelationTag userRelationTag = new UserRelationTag();
    identityMap.put(reservation, userRelationTag);
    // Registers the parcel's identity so a repeat later in this read returns the same tag object.
    identityMap.put(identity, userRelationTag);
    return userRelationTag;
  }
}
