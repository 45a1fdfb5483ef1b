/*
 * Carries a PhotoAdvertisement.PrivacyData through an Android Parcel as an identity int; the model holds no
 * fields yet, so nothing follows it, and one met again in the same pass is written as its identity
 * alone. read restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import ad.parcel.creators.PhotoAdvertisementPrivacyDataParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Lets a PrivacyData ride in an Android Parcel; the encoding sits in the static read and write,
 * which accept an IdentityCollection owned by whatever outer wrapper drives the pass.
 */
public class PhotoAdvertisement$PrivacyData$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.PrivacyData> {
  /**
   * Android locates the factory for this Parcelable through a public static field that must be
   * called CREATOR.
   */
  public static final Parcelable.Creator<PhotoAdvertisement$PrivacyData$$Parcelable> CREATOR = new PhotoAdvertisementPrivacyDataParcelCreator();
  public PhotoAdvertisement.PrivacyData privacyData$$0;

  public PhotoAdvertisement$PrivacyData$$Parcelable(PhotoAdvertisement.PrivacyData privacyData) {
    privacyData$$0 = privacyData;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PhotoAdvertisement.PrivacyData getParcel() {
    // Returns the very reference the constructor stored.
    return privacyData$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh IdentityCollection for each top-level write restarts key numbering; flags travel
    // along, but write does not use them.
    write(privacyData$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * The reader must be at the int write produced and must share its map with earlier reads of this
   * parcel, or repeated keys will not resolve to one object.
   */
  public static PhotoAdvertisement.PrivacyData read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // Finding the key reserved but not yet filled means the instance is still being built above
      // this call, so the cycle stops deserialization.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.PrivacyData) identityMap.get(identity);
    }
    // Reserve first, construct, then fill both the reserved slot and the parcel's key; a second
    // read of the same key takes the early return above.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.PrivacyData privacyData = new PhotoAdvertisement.PrivacyData();
    identityMap.put(reservation, privacyData);
    identityMap.put(identity, privacyData);
    return privacyData;
  }

  public static void write(PhotoAdvertisement.PrivacyData privacyData, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(privacyData);
    // If one instance is written twice through a shared map, say under key 0, the parcel holds 0
    // and then 0.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(privacyData));
  }
}
