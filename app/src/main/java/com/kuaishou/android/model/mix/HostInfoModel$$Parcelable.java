/*
 * Carries a HostInfoModel through an Android Parcel: an identity int; the model holds no fields
 * yet, so nothing follows it. An instance met again in the same pass is written as its identity
 * alone; read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class HostInfoModel$$Parcelable implements Parcelable, ParcelWrapper<HostInfoModel> {
  /**
   * Android rebuilds the wrapper through this field, which it finds by the name CREATOR.
   */
  public static final Parcelable.Creator<HostInfoModel$$Parcelable> CREATOR = new Parcelable.Creator<HostInfoModel$$Parcelable>() {
    @Override
    public HostInfoModel$$Parcelable createFromParcel(Parcel parcel) {
      return new HostInfoModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public HostInfoModel$$Parcelable[] newArray(int size) {
      // The array's elements start as null.
      return new HostInfoModel$$Parcelable[size];
    }
  };
  public HostInfoModel hostInfoModel$$0;

  public HostInfoModel$$Parcelable(HostInfoModel hostInfoModel) {
    hostInfoModel$$0 = hostInfoModel;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public HostInfoModel getParcel() {
    return hostInfoModel$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each top-level write gets a fresh collection; nested writes pass in the outer one through
    // the static write.
    write(hostInfoModel$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(HostInfoModel hostInfoModel, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(hostInfoModel);
    // An already-written instance goes out as its old key; if it was put as key 1, a second write
    // sends 1 again and read returns the first instance.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // For a new instance this one int is all; read takes exactly one int in turn, keeping the
    // parcel in step.
    parcel.writeInt(identityMap.put(hostInfoModel));
  }

  public static HostInfoModel read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // An identity that is still reserved names an unfinished object, which reading refuses with
      // ParcelerRuntimeException.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (HostInfoModel) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    HostInfoModel hostInfoModel = new HostInfoModel();
    // Registered under the reservation first and then under the identity from the parcel, so later
    // lookups by that identity return this instance.
    identityMap.put(reservation, hostInfoModel);
    identityMap.put(identity, hostInfoModel);
    return hostInfoModel;
  }
}
