/*
 * Carries a PhotoAdvertisement.RotationInfo through an Android Parcel as an identity int; the model holds no
 * fields yet, so nothing follows it, and one met again in the same pass is written as its identity
 * alone. read restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import ad.parcel.creators.PhotoAdvertisementRotationInfoParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one RotationInfo for Android; the static read and write hold the encoding and can be
 * called under an IdentityCollection that an enclosing wrapper shares.
 */
public class PhotoAdvertisement$RotationInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.RotationInfo> {
  /**
   * Android gets a Parcelable's factory from a public static field that must be named CREATOR.
   */
  public static final Parcelable.Creator<PhotoAdvertisement$RotationInfo$$Parcelable> CREATOR = new PhotoAdvertisementRotationInfoParcelCreator();
  public PhotoAdvertisement.RotationInfo rotationInfo$$0;

  public PhotoAdvertisement$RotationInfo$$Parcelable(PhotoAdvertisement.RotationInfo rotationInfo) {
    rotationInfo$$0 = rotationInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Returns the exact reference the constructor stored.
   */
  @Override
  public PhotoAdvertisement.RotationInfo getParcel() {
    return rotationInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Making a new map here restarts key numbering for each top-level write.
    write(rotationInfo$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * Reads must use the same identityMap across one parcel, and the parcel must sit at the int that
   * write produced.
   */
  public static PhotoAdvertisement.RotationInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A key that is already known means the object was already rebuilt, so the same instance comes
    // back.
    if (identityMap.containsKey(identity)) {
      // A reserved but unfilled key means the instance is still under construction, which would be
      // a loop.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.RotationInfo) identityMap.get(identity);
    }
    // Reading key 4 the first time reserves a slot, builds the instance and maps both the slot and
    // key 4 to it; a second read of 4 returns it.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.RotationInfo rotationInfo = new PhotoAdvertisement.RotationInfo();
    identityMap.put(reservation, rotationInfo);
    identityMap.put(identity, rotationInfo);
    return rotationInfo;
  }

  public static void write(PhotoAdvertisement.RotationInfo rotationInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey returns -1 when the map has not registered this instance.
    int identity = identityMap.getKey(rotationInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // put registers the instance and returns the new key, which is the only value written.
    parcel.writeInt(identityMap.put(rotationInfo));
  }
}
