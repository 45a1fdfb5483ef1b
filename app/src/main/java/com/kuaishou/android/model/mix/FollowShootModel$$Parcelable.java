/*
 * Carries a FollowShootModel through an Android Parcel: an identity int; the model holds no fields yet, so nothing follows it. An instance met again
 * in the same pass is written as its identity alone; read restores it against the caller's
 * IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FollowShootModel$$Parcelable implements Parcelable, ParcelWrapper<FollowShootModel> {
  /**
   * Android finds this by name when a parcel holding this wrapper is read, hence public, static
   * and named CREATOR.
   */
  public static final Parcelable.Creator<FollowShootModel$$Parcelable> CREATOR = new Parcelable.Creator<FollowShootModel$$Parcelable>() {
    @Override
    public FollowShootModel$$Parcelable createFromParcel(Parcel parcel) {
      // Each unparcel gets an empty IdentityCollection, so keys are matched only inside this one
      // parcel.
      return new FollowShootModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public FollowShootModel$$Parcelable[] newArray(int size) {
      return new FollowShootModel$$Parcelable[size];
    }
  };
  public FollowShootModel followShootModel$$0;

  public FollowShootModel$$Parcelable(FollowShootModel followShootModel) {
    followShootModel$$0 = followShootModel;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public FollowShootModel getParcel() {
    return followShootModel$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh collection marks the start of a write pass; a model nested inside another is written
    // through the static write with the outer pass's collection.
    write(followShootModel$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(FollowShootModel followShootModel, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(followShootModel);
    // A key other than -1 means this instance is already in the parcel; for example, a model first
    // given key 2 is written as 2 again, and read maps 2 back to the same instance.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(followShootModel));
  }

  public static FollowShootModel read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // Reached when the identity's object is still being built; that object cannot be handed out,
      // so reading stops with an exception.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (FollowShootModel) identityMap.get(identity);
    }
    // The reservation is filled right after construction, as there are no fields to read before
    // the instance is complete.
    int reservation = identityMap.reserve();
    FollowShootModel followShootModel = new FollowShootModel();
    identityMap.put(reservation, followShootModel);
    identityMap.put(identity, followShootModel);
    return followShootModel;
  }
}
