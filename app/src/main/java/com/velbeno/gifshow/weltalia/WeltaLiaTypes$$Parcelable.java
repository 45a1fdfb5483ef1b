/*
 * Carries a WeltaLiaTypes through an Android Parcel as an identity int; its factories are live
 * objects that a parcel can't hold, so nothing follows it, and one met again in the same pass is
 * written as its identity alone. read restores against the caller's IdentityCollection.
 */
package com.velbeno.gifshow.weltalia;

import android.os.Parcel;
import android.os.Parcelable;

import app.weltalia.WeltaLiaTypesCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class WeltaLiaTypes$$Parcelable implements Parcelable, ParcelWrapper<WeltaLiaTypes> {
  public static final Parcelable.Creator<WeltaLiaTypes$$Parcelable> CREATOR = new WeltaLiaTypesCreator();
  public WeltaLiaTypes weltaLiaTypes$$0;

  public WeltaLiaTypes$$Parcelable(WeltaLiaTypes weltaLiaTypes) {
    weltaLiaTypes$$0 = weltaLiaTypes;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public WeltaLiaTypes getParcel() {
    return weltaLiaTypes$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(weltaLiaTypes$$0, parcel, flags, new IdentityCollection());
  }

  public static WeltaLiaTypes read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (WeltaLiaTypes) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    WeltaLiaTypes weltaLiaTypes = new WeltaLiaTypes();
    identityMap.put(reservation, weltaLiaTypes);
    identityMap.put(identity, weltaLiaTypes);
    return weltaLiaTypes;
  }

  public static void write(WeltaLiaTypes weltaLiaTypes, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(weltaLiaTypes);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(weltaLiaTypes));
  }
}
