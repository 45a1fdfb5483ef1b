/*
 * Carries a PhotoAdvertisement.AdCacheStrategyInfo through an Android Parcel as an identity int; the model holds no fields yet, so
 * nothing follows it, and one met again in the same pass is written as its identity alone. read
 * restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PhotoAdvertisement$AdCacheStrategyInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.AdCacheStrategyInfo> {
  public static final Parcelable.Creator<PhotoAdvertisement$AdCacheStrategyInfo$$Parcelable> CREATOR = new Parcelable.Creator<PhotoAdvertisement$AdCacheStrategyInfo$$Parcelable>() {
    @Override
    public PhotoAdvertisement$AdCacheStrategyInfo$$Parcelable createFromParcel(Parcel parcel) {
      return new PhotoAdvertisement$AdCacheStrategyInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$AdCacheStrategyInfo$$Parcelable[] newArray(int size) {
      return new PhotoAdvertisement$AdCacheStrategyInfo$$Parcelable[size];
    }
  };
  public PhotoAdvertisement.AdCacheStrategyInfo adCacheStrategyInfo$$0;

  public PhotoAdvertisement$AdCacheStrategyInfo$$Parcelable(PhotoAdvertisement.AdCacheStrategyInfo adCacheStrategyInfo) {
    adCacheStrategyInfo$$0 = adCacheStrategyInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PhotoAdvertisement.AdCacheStrategyInfo getParcel() {
    return adCacheStrategyInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(adCacheStrategyInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(PhotoAdvertisement.AdCacheStrategyInfo adCacheStrategyInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(adCacheStrategyInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(adCacheStrategyInfo));
  }

  public static PhotoAdvertisement.AdCacheStrategyInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.AdCacheStrategyInfo) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    PhotoAdvertisement.AdCacheStrategyInfo adCacheStrategyInfo = new PhotoAdvertisement.AdCacheStrategyInfo();
    identityMap.put(reservation, adCacheStrategyInfo);
    identityMap.put(identity, adCacheStrategyInfo);
    return adCacheStrategyInfo;
  }
}
