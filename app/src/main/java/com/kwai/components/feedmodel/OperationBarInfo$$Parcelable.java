/*
 * Carries an OperationBarInfo through an Android Parcel: an identity int; the model holds no fields yet, so nothing follows it. An instance met again
 * in the same pass is written as its identity alone; read restores it against the caller's
 * IdentityCollection.
 */
package com.kwai.components.feedmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Carries one OperationBarInfo through an Android Parcel; getParcel gives back the wrapped
 * reference as given to the constructor.
 */
public class OperationBarInfo$$Parcelable implements Parcelable, ParcelWrapper<OperationBarInfo> {
  /**
   * Android reads this public static CREATOR field to rebuild OperationBarInfo$$Parcelable
   * instances and arrays.
   */
  public static final Parcelable.Creator<OperationBarInfo$$Parcelable> CREATOR = new Parcelable.Creator<OperationBarInfo$$Parcelable>() {
    @Override
    public OperationBarInfo$$Parcelable createFromParcel(Parcel parcel) {
      // Every top-level read gets a new IdentityCollection, mirroring writeToParcel, so identity
      // numbers stay in step.
      return new OperationBarInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public OperationBarInfo$$Parcelable[] newArray(int size) {
      return new OperationBarInfo$$Parcelable[size];
    }
  };
  public OperationBarInfo operationBarInfo$$0;

  public OperationBarInfo$$Parcelable(OperationBarInfo operationBarInfo) {
    operationBarInfo$$0 = operationBarInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public OperationBarInfo getParcel() {
    return operationBarInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new IdentityCollection per call means repeats are shared only within this single write.
    write(operationBarInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(OperationBarInfo operationBarInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 when the instance is not yet in the map.
    int identity = identityMap.getKey(operationBarInfo);
    if (identity != -1) {
      // Seen before: only its identity goes out, and read returns the instance already built for
      // it.
      parcel.writeInt(identity);
      return;
    }
    // put assigns and returns a new key, the only data written since OperationBarInfo has no
    // fields.
    parcel.writeInt(identityMap.put(operationBarInfo));
  }

  public static OperationBarInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // Still-reserved identities belong to objects mid-build, so read throws instead of returning
      // a partial one.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (OperationBarInfo) identityMap.get(identity);
    }
    // A slot is reserved and filled with the new instance, which is then also keyed by the
    // parcel's identity for later repeats.
    int reservation = identityMap.reserve();
    OperationBarInfo operationBarInfo = new OperationBarInfo();
    identityMap.put(reservation, operationBarInfo);
    identityMap.put(identity, operationBarInfo);
    return operationBarInfo;
  }
}
