/*
 * Carries a PhotoAdvertisement.AdBottomBanner through an Android Parcel as an identity int; the model holds no fields yet, so
 * nothing follows it, and one met again in the same pass is written as its identity alone. read
 * restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PhotoAdvertisement$AdBottomBanner$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.AdBottomBanner> {
  public static final Parcelable.Creator<PhotoAdvertisement$AdBottomBanner$$Parcelable> CREATOR = new Parcelable.Creator<PhotoAdvertisement$AdBottomBanner$$Parcelable>() {
    @Override
    public PhotoAdvertisement$AdBottomBanner$$Parcelable createFromParcel(Parcel parcel) {
      return new PhotoAdvertisement$AdBottomBanner$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$AdBottomBanner$$Parcelable[] newArray(int size) {
      return new PhotoAdvertisement$AdBottomBanner$$Parcelable[size];
    }
  };
  public PhotoAdvertisement.AdBottomBanner adBottomBanner$$0;

  public PhotoAdvertisement$AdBottomBanner$$Parcelable(PhotoAdvertisement.AdBottomBanner adBottomBanner) {
    adBottomBanner$$0 = adBottomBanner;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PhotoAdvertisement.AdBottomBanner getParcel() {
    return adBottomBanner$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(adBottomBanner$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(PhotoAdvertisement.AdBottomBanner adBottomBanner, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(adBottomBanner);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(adBottomBanner));
  }

  public static PhotoAdvertisement.AdBottomBanner read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.AdBottomBanner) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    PhotoAdvertisement.AdBottomBanner adBottomBanner = new PhotoAdvertisement.AdBottomBanner();
    identityMap.put(reservation, adBottomBanner);
    identityMap.put(identity, adBottomBanner);
    return adBottomBanner;
  }
}
