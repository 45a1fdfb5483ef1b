/*
 * Wraps a PoiLocation so it can travel in an Android Parcel, writing only an identity int because
 * the model carries no fields. writeToParcel starts a fresh IdentityCollection and passes it to
 * write. The static read and write take a caller's collection, so an instance met twice in one
 * pass is written and restored as one object. Android finds the unmarshalling side through the
 * CREATOR field, which is a PoiLocationCreator.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.adapter.PoiLocationCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PoiLocation$$Parcelable implements Parcelable, ParcelWrapper<PoiLocation> {
  public static final Parcelable.Creator<PoiLocation$$Parcelable> CREATOR = new PoiLocationCreator();
  public PoiLocation poiLocation$$0;

  public PoiLocation$$Parcelable(PoiLocation poiLocation) {
    poiLocation$$0 = poiLocation;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PoiLocation getParcel() {
    return poiLocation$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(poiLocation$$0, parcel, flags, new IdentityCollection());
  }

  public static PoiLocation read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PoiLocation) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    PoiLocation poiLocation = new PoiLocation();
    identityMap.put(reservation, poiLocation);
    identityMap.put(identity, poiLocation);
    return poiLocation;
  }

  public static void write(PoiLocation poiLocation, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(poiLocation);
    // getKey gives -1 for an instance not yet in this collection; a known instance is written as
    // its identity alone.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(poiLocation));
  }
}
