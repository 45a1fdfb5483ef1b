/*
 * Carries a PhotoAdvertisement.HalfLandingPageInfo through an Android Parcel as an identity int; the model holds no fields yet, so
 * nothing follows it, and one met again in the same pass is written as its identity alone. read
 * restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PhotoAdvertisement$HalfLandingPageInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.HalfLandingPageInfo> {
  public static final Parcelable.Creator<PhotoAdvertisement$HalfLandingPageInfo$$Parcelable> CREATOR = new Parcelable.Creator<PhotoAdvertisement$HalfLandingPageInfo$$Parcelable>() {
    @Override
    public PhotoAdvertisement$HalfLandingPageInfo$$Parcelable createFromParcel(Parcel parcel) {
      // A fresh IdentityCollection for each top-level read means identities from one parcel never
      // resolve against objects built from another.
      return new PhotoAdvertisement$HalfLandingPageInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$HalfLandingPageInfo$$Parcelable[] newArray(int size) {
      // The entries start out null; newArray only sizes the array for Android to fill.
      return new PhotoAdvertisement$HalfLandingPageInfo$$Parcelable[size];
    }
  };
  /**
   * The wrapped instance: set by the constructor, returned by getParcel and written by
   * writeToParcel.
   */
  public PhotoAdvertisement.HalfLandingPageInfo halfLandingPageInfo$$0;

  public PhotoAdvertisement$HalfLandingPageInfo$$Parcelable(PhotoAdvertisement.HalfLandingPageInfo halfLandingPageInfo) {
    halfLandingPageInfo$$0 = halfLandingPageInfo;
  }

  @Override
  public int describeContents() {
    // Zero, because nothing in the parcel is a file descriptor.
    return 0;
  }

  @Override
  public PhotoAdvertisement.HalfLandingPageInfo getParcel() {
    return halfLandingPageInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each top-level write gets its own IdentityCollection, matching the fresh one that
    // createFromParcel uses on the way back.
    write(halfLandingPageInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(PhotoAdvertisement.HalfLandingPageInfo halfLandingPageInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey answers -1 for an instance not yet written under this map.
    int identity = identityMap.getKey(halfLandingPageInfo);
    // If it was already written, only its key goes out, so two references to one instance read
    // back as one object; writing it twice under one map emits the same key k both times.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // On first sighting, put assigns a new key, and that key is the only thing written.
    parcel.writeInt(identityMap.put(halfLandingPageInfo));
  }

  public static PhotoAdvertisement.HalfLandingPageInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known identity returns the instance built earlier. If its slot is still reserved, the
    // instance is being read inside its own construction, so reading stops with an error.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.HalfLandingPageInfo) identityMap.get(identity);
    }
    // Reserving before construction and filling the slot afterwards lets the isReserved check
    // above catch such a loop.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.HalfLandingPageInfo halfLandingPageInfo = new PhotoAdvertisement.HalfLandingPageInfo();
    identityMap.put(reservation, halfLandingPageInfo);
    // The instance is also stored under the identity read from the parcel, so later reads of that
    // identity return this same object.
    identityMap.put(identity, halfLandingPageInfo);
    return halfLandingPageInfo;
  }
}
