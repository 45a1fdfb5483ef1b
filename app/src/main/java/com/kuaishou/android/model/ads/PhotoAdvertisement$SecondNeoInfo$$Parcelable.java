/*
 * Carries a PhotoAdvertisement.SecondNeoInfo through an Android Parcel as an identity int; the model holds no
 * fields yet, so nothing follows it, and one met again in the same pass is written as its identity
 * alone. read restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import ad.parcel.creators.PhotoAdvertisementSecondNeoInfoParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PhotoAdvertisement$SecondNeoInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.SecondNeoInfo> {
  public static final Parcelable.Creator<PhotoAdvertisement$SecondNeoInfo$$Parcelable> CREATOR = new PhotoAdvertisementSecondNeoInfoParcelCreator();
  public PhotoAdvertisement.SecondNeoInfo secondNeoInfo$$0;

  public PhotoAdvertisement$SecondNeoInfo$$Parcelable(PhotoAdvertisement.SecondNeoInfo secondNeoInfo) {
    secondNeoInfo$$0 = secondNeoInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PhotoAdvertisement.SecondNeoInfo getParcel() {
    return secondNeoInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(secondNeoInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static PhotoAdvertisement.SecondNeoInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.SecondNeoInfo) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    PhotoAdvertisement.SecondNeoInfo secondNeoInfo = new PhotoAdvertisement.SecondNeoInfo();
    identityMap.put(reservation, secondNeoInfo);
    identityMap.put(identity, secondNeoInfo);
    return secondNeoInfo;
  }

  public static void write(PhotoAdvertisement.SecondNeoInfo secondNeoInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 is the marker for an object not yet seen by this collection; any other value is its
    // earlier identity.
    int identity = identityMap.getKey(secondNeoInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(secondNeoInfo));
  }
}
