/*
 * Carries a PhotoAdvertisement.AdBridgeInfo through an Android Parcel as an identity int; the model holds no fields yet, so
 * nothing follows it, and one met again in the same pass is written as its identity alone. read
 * restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PhotoAdvertisement$AdBridgeInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.AdBridgeInfo> {
  public static final Parcelable.Creator<PhotoAdvertisement$AdBridgeInfo$$Parcelable> CREATOR = new Parcelable.Creator<PhotoAdvertisement$AdBridgeInfo$$Parcelable>() {
    @Override
    public PhotoAdvertisement$AdBridgeInfo$$Parcelable createFromParcel(Parcel parcel) {
      return new PhotoAdvertisement$AdBridgeInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$AdBridgeInfo$$Parcelable[] newArray(int size) {
      return new PhotoAdvertisement$AdBridgeInfo$$Parcelable[size];
    }
  };
  public PhotoAdvertisement.AdBridgeInfo adBridgeInfo$$0;

  public PhotoAdvertisement$AdBridgeInfo$$Parcelable(PhotoAdvertisement.AdBridgeInfo adBridgeInfo) {
    adBridgeInfo$$0 = adBridgeInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PhotoAdvertisement.AdBridgeInfo getParcel() {
    return adBridgeInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(adBridgeInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(PhotoAdvertisement.AdBridgeInfo adBridgeInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(adBridgeInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(adBridgeInfo));
  }

  public static PhotoAdvertisement.AdBridgeInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.AdBridgeInfo) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    PhotoAdvertisement.AdBridgeInfo adBridgeInfo = new PhotoAdvertisement.AdBridgeInfo();
    identityMap.put(reservation, adBridgeInfo);
    identityMap.put(identity, adBridgeInfo);
    return adBridgeInfo;
  }
}
