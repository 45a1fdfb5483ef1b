/*
 * Carries a PhotoAdvertisement.InspireAdInfo through an Android Parcel as an identity int; the model holds no fields yet, so
 * nothing follows it, and one met again in the same pass is written as its identity alone. read
 * restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper around one InspireAdInfo. The Android-facing methods each start a new
 * IdentityCollection and delegate to the static write and read, which accept a caller's collection
 * instead.
 */
public class PhotoAdvertisement$InspireAdInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.InspireAdInfo> {
  /**
   * Android finds this static CREATOR by name when it rebuilds the wrapper from a parcel.
   */
  public static final Parcelable.Creator<PhotoAdvertisement$InspireAdInfo$$Parcelable> CREATOR = new Parcelable.Creator<PhotoAdvertisement$InspireAdInfo$$Parcelable>() {
    @Override
    public PhotoAdvertisement$InspireAdInfo$$Parcelable createFromParcel(Parcel parcel) {
      // A fresh IdentityCollection per top-level read keeps identities from different parcels
      // apart.
      return new PhotoAdvertisement$InspireAdInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$InspireAdInfo$$Parcelable[] newArray(int size) {
      // newArray only sizes the array, so all entries start null.
      return new PhotoAdvertisement$InspireAdInfo$$Parcelable[size];
    }
  };
  public PhotoAdvertisement.InspireAdInfo inspireAdInfo$$0;

  public PhotoAdvertisement$InspireAdInfo$$Parcelable(PhotoAdvertisement.InspireAdInfo inspireAdInfo) {
    inspireAdInfo$$0 = inspireAdInfo;
  }

  @Override
  public int describeContents() {
    // Zero, because the parcel carries no file descriptors.
    return 0;
  }

  @Override
  public PhotoAdvertisement.InspireAdInfo getParcel() {
    return inspireAdInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each top-level write uses its own IdentityCollection, as createFromParcel does on the
    // reading side.
    write(inspireAdInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(PhotoAdvertisement.InspireAdInfo inspireAdInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 for an instance this map has not written yet.
    int identity = identityMap.getKey(inspireAdInfo);
    // An instance seen before is written as its earlier key alone, so shared references read back
    // as one object; two writes of it under one map both emit key k.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // On first sight, put assigns a new key, and only that key is written.
    parcel.writeInt(identityMap.put(inspireAdInfo));
  }

  public static PhotoAdvertisement.InspireAdInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known identity returns the instance already built. If its slot is still reserved, the
    // instance is being read inside its own construction, and reading aborts.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.InspireAdInfo) identityMap.get(identity);
    }
    // The slot is reserved before construction and filled after it, which is what lets the
    // isReserved check above detect that loop.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.InspireAdInfo inspireAdInfo = new PhotoAdvertisement.InspireAdInfo();
    identityMap.put(reservation, inspireAdInfo);
    // The instance is also keyed by the parcel's identity, so later reads of it return this same
    // object.
    identityMap.put(identity, inspireAdInfo);
    return inspireAdInfo;
  }
}
