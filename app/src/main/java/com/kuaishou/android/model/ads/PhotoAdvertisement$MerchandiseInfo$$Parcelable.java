/*
 * Carries a PhotoAdvertisement.MerchandiseInfo through an Android Parcel as an identity int; the model holds no fields yet, so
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
 * Sends a PhotoAdvertisement.MerchandiseInfo through an Android Parcel as one int per instance.
 * Within a pass, the static write and read both use the same IdentityCollection, so an instance
 * written more than once is rebuilt once and shared by every reference. writeToParcel and CREATOR
 * each begin a top-level pass with a fresh map, so identities never span separate parcels.
 */
public class PhotoAdvertisement$MerchandiseInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.MerchandiseInfo> {
  public static final Parcelable.Creator<PhotoAdvertisement$MerchandiseInfo$$Parcelable> CREATOR = new Parcelable.Creator<PhotoAdvertisement$MerchandiseInfo$$Parcelable>() {
    @Override
    public PhotoAdvertisement$MerchandiseInfo$$Parcelable createFromParcel(Parcel parcel) {
      // The new map confines identity matching to this one parcel.
      return new PhotoAdvertisement$MerchandiseInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$MerchandiseInfo$$Parcelable[] newArray(int size) {
      // The Creator contract needs a typed array, and every element starts as null.
      return new PhotoAdvertisement$MerchandiseInfo$$Parcelable[size];
    }
  };
  public PhotoAdvertisement.MerchandiseInfo merchandiseInfo$$0;

  public PhotoAdvertisement$MerchandiseInfo$$Parcelable(PhotoAdvertisement.MerchandiseInfo merchandiseInfo) {
    merchandiseInfo$$0 = merchandiseInfo;
  }

  @Override
  public int describeContents() {
    // Zero reports that no file descriptors are written.
    return 0;
  }

  @Override
  public PhotoAdvertisement.MerchandiseInfo getParcel() {
    return merchandiseInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(merchandiseInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(PhotoAdvertisement.MerchandiseInfo merchandiseInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // The -1 test implies that getKey returns -1 for an instance this pass has not yet recorded.
    int identity = identityMap.getKey(merchandiseInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // put records the instance and yields its new identity. For example, writing one instance
    // twice in a pass emits k and then k again.
    parcel.writeInt(identityMap.put(merchandiseInfo));
  }

  public static PhotoAdvertisement.MerchandiseInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known identity maps back to the instance already built, so shared references stay shared
    // after the read.
    if (identityMap.containsKey(identity)) {
      // A still-reserved identity means construction has not finished, so handing it out would
      // return an incomplete object.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.MerchandiseInfo) identityMap.get(identity);
    }
    // Reserving first marks the slot as in progress, and that mark is what the loop check above
    // detects.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.MerchandiseInfo merchandiseInfo = new PhotoAdvertisement.MerchandiseInfo();
    identityMap.put(reservation, merchandiseInfo);
    // Storing under the written identity makes a later occurrence of that int resolve to this same
    // instance.
    identityMap.put(identity, merchandiseInfo);
    return merchandiseInfo;
  }
}
