/*
 * Carries a PhotoAdvertisement.HalfPageBannerInfo through an Android Parcel as an identity int; the model holds no fields yet, so
 * nothing follows it, and one met again in the same pass is written as its identity alone. read
 * restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PhotoAdvertisement$HalfPageBannerInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.HalfPageBannerInfo> {
  public static final Parcelable.Creator<PhotoAdvertisement$HalfPageBannerInfo$$Parcelable> CREATOR = new Parcelable.Creator<PhotoAdvertisement$HalfPageBannerInfo$$Parcelable>() {
    @Override
    public PhotoAdvertisement$HalfPageBannerInfo$$Parcelable createFromParcel(Parcel parcel) {
      // Each top-level read starts its own IdentityCollection, so identities from different
      // parcels are never mixed.
      return new PhotoAdvertisement$HalfPageBannerInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$HalfPageBannerInfo$$Parcelable[] newArray(int size) {
      // The array is only sized; every slot starts null.
      return new PhotoAdvertisement$HalfPageBannerInfo$$Parcelable[size];
    }
  };
  /**
   * The wrapped instance: filled by the constructor, handed out by getParcel, written by
   * writeToParcel.
   */
  public PhotoAdvertisement.HalfPageBannerInfo halfPageBannerInfo$$0;

  public PhotoAdvertisement$HalfPageBannerInfo$$Parcelable(PhotoAdvertisement.HalfPageBannerInfo halfPageBannerInfo) {
    halfPageBannerInfo$$0 = halfPageBannerInfo;
  }

  @Override
  public int describeContents() {
    // Zero, since the parcel holds no file descriptors.
    return 0;
  }

  @Override
  public PhotoAdvertisement.HalfPageBannerInfo getParcel() {
    return halfPageBannerInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new IdentityCollection per top-level write, mirroring the one createFromParcel creates for
    // reading.
    write(halfPageBannerInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(PhotoAdvertisement.HalfPageBannerInfo halfPageBannerInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means this instance has not yet been written under this map.
    int identity = identityMap.getKey(halfPageBannerInfo);
    // If it was seen before, only its earlier key is written, so shared references survive; a
    // second write of one instance under one map emits the same key k again.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // On the first write, put hands out a new key, and that key is all the parcel receives.
    parcel.writeInt(identityMap.put(halfPageBannerInfo));
  }

  public static PhotoAdvertisement.HalfPageBannerInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known identity yields the instance already built. If its slot is still reserved, the read
    // is happening inside its own construction, and an exception ends it.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.HalfPageBannerInfo) identityMap.get(identity);
    }
    // Reserving first and filling the slot after construction is what makes the isReserved check
    // above able to catch that loop.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.HalfPageBannerInfo halfPageBannerInfo = new PhotoAdvertisement.HalfPageBannerInfo();
    identityMap.put(reservation, halfPageBannerInfo);
    // The instance is also keyed by the identity from the parcel, so later reads of that identity
    // return this object.
    identityMap.put(identity, halfPageBannerInfo);
    return halfPageBannerInfo;
  }
}
