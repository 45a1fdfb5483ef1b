/*
 * Carries a TubeMeta through an Android Parcel: an identity int; the model holds no fields yet, so
 * nothing follows it. An instance met again in the same pass is written as its identity alone; read
 * restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TubeMeta$$Parcelable implements Parcelable, ParcelWrapper<TubeMeta> {
  /**
   * createFromParcel reads with a new IdentityCollection, and newArray only sizes an empty array
   * for the Parcelable machinery.
   */
  public static final Parcelable.Creator<TubeMeta$$Parcelable> CREATOR = new Parcelable.Creator<TubeMeta$$Parcelable>() {
    @Override
    public TubeMeta$$Parcelable createFromParcel(Parcel parcel) {
      return new TubeMeta$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public TubeMeta$$Parcelable[] newArray(int size) {
      return new TubeMeta$$Parcelable[size];
    }
  };
  /**
   * The wrapped TubeMeta, returned by getParcel as the same reference.
   */
  public TubeMeta tubeMeta$$0;

  public TubeMeta$$Parcelable(TubeMeta tubeMeta) {
    tubeMeta$$0 = tubeMeta;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public TubeMeta getParcel() {
    return tubeMeta$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Starts a write pass with a new map; a nested TubeMeta goes through the static write with its
    // parent's map.
    write(tubeMeta$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(TubeMeta tubeMeta, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey returns -1 for an instance this map has not registered yet.
    int identity = identityMap.getKey(tubeMeta);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // put both registers the instance and yields the identity that becomes its whole encoding.
    parcel.writeInt(identityMap.put(tubeMeta));
  }

  public static TubeMeta read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // Meeting a still-reserved identity means the instance is not finished; the read is aborted
      // with a ParcelerRuntimeException.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (TubeMeta) identityMap.get(identity);
    }
    // The reserved slot is filled right after construction; the parcel's identity is mapped last
    // so repeats resolve to this instance.
    int reservation = identityMap.reserve();
    TubeMeta tubeMeta = new TubeMeta();
    identityMap.put(reservation, tubeMeta);
    identityMap.put(identity, tubeMeta);
    return tubeMeta;
  }
}
