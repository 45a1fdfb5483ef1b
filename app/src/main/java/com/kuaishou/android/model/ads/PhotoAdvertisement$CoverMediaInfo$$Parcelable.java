/*
 * Carries a PhotoAdvertisement.CoverMediaInfo through an Android Parcel as an identity int; the model holds no
 * fields yet, so nothing follows it, and one met again in the same pass is written as its identity
 * alone. read restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import ad.parcel.creators.PhotoAdvertisementCoverMediaInfoParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one CoverMediaInfo so Android can pass it as a Parcelable; the static read and write
 * accept an IdentityCollection so values written with the same collection keep shared references.
 */
public class PhotoAdvertisement$CoverMediaInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.CoverMediaInfo> {
  /**
   * Android locates this field by the exact name CREATOR when reading a Parcel, so it must remain
   * public and static.
   */
  public static final Parcelable.Creator<PhotoAdvertisement$CoverMediaInfo$$Parcelable> CREATOR = new PhotoAdvertisementCoverMediaInfoParcelCreator();
  public PhotoAdvertisement.CoverMediaInfo coverMediaInfo$$0;

  public PhotoAdvertisement$CoverMediaInfo$$Parcelable(PhotoAdvertisement.CoverMediaInfo coverMediaInfo) {
    coverMediaInfo$$0 = coverMediaInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PhotoAdvertisement.CoverMediaInfo getParcel() {
    return coverMediaInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The IdentityCollection is created here per call, so repeated instances are recognised only
    // inside this one write pass.
    write(coverMediaInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static PhotoAdvertisement.CoverMediaInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // Example: if a CoverMediaInfo was written twice under, say, key 7, the first read creates an
    // instance and stores it under 7, and the second read takes this branch and returns that same
    // instance.
    if (identityMap.containsKey(identity)) {
      // A reserved key stands for an instance still being constructed, so reaching it again ends
      // the read with an exception.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.CoverMediaInfo) identityMap.get(identity);
    }
    // With no fields to read, the reserved slot is filled with the finished instance straight
    // away, then the instance is also stored under the key read from the parcel.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.CoverMediaInfo coverMediaInfo = new PhotoAdvertisement.CoverMediaInfo();
    identityMap.put(reservation, coverMediaInfo);
    identityMap.put(identity, coverMediaInfo);
    return coverMediaInfo;
  }

  public static void write(PhotoAdvertisement.CoverMediaInfo coverMediaInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means this collection has not seen the instance yet; any other value is its earlier key
    // and is written without anything after it.
    int identity = identityMap.getKey(coverMediaInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(coverMediaInfo));
  }
}
