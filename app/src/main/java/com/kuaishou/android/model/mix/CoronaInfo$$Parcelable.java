/*
 * Carries a CoronaInfo through an Android Parcel: an identity int; the model holds no fields yet,
 * so nothing follows it. An instance met again in the same pass is written as its identity alone;
 * read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CoronaInfo$$Parcelable implements Parcelable, ParcelWrapper<CoronaInfo> {
  /**
   * Android finds this field by name. createFromParcel reads against a fresh IdentityCollection,
   * mirroring the fresh one writeToParcel opens, so the wrapped CoronaInfo comes back as a new
   * object.
   */
  public static final Parcelable.Creator<CoronaInfo$$Parcelable> CREATOR = new Parcelable.Creator<CoronaInfo$$Parcelable>() {
    @Override
    public CoronaInfo$$Parcelable createFromParcel(Parcel parcel) {
      return new CoronaInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public CoronaInfo$$Parcelable[] newArray(int size) {
      return new CoronaInfo$$Parcelable[size];
    }
  };
  public CoronaInfo coronaInfo$$0;

  public CoronaInfo$$Parcelable(CoronaInfo coronaInfo) {
    coronaInfo$$0 = coronaInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public CoronaInfo getParcel() {
    return coronaInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(coronaInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(CoronaInfo coronaInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // An instance already in this pass's collection is written as its existing key, so a
    // CoronaInfo shared by two places in one parcel is registered once and restored as one object.
    int identity = identityMap.getKey(coronaInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(coronaInfo));
  }

  public static CoronaInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CoronaInfo) identityMap.get(identity);
    }
    // Reserving before put marks the slot as in progress for the isReserved check. No fields
    // follow, so the slot is filled at once and the writer's key is mapped to the same instance.
    int reservation = identityMap.reserve();
    CoronaInfo coronaInfo = new CoronaInfo();
    identityMap.put(reservation, coronaInfo);
    identityMap.put(identity, coronaInfo);
    return coronaInfo;
  }
}
