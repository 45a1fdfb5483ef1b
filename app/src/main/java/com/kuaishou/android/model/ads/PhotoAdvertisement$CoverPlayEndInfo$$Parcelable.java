/*
 * Carries a PhotoAdvertisement.CoverPlayEndInfo through an Android Parcel as an identity int; the model holds no
 * fields yet, so nothing follows it, and one met again in the same pass is written as its identity
 * alone. read restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import ad.parcel.creators.PhotoAdvertisementCoverPlayEndInfoParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one CoverPlayEndInfo as an Android Parcelable; the static read and write take an
 * IdentityCollection from the caller, which lets several values written with one collection come
 * back as the same shared instance.
 */
public class PhotoAdvertisement$CoverPlayEndInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.CoverPlayEndInfo> {
  /**
   * Android looks up a public static field called CREATOR to rebuild the wrapper from a Parcel, so
   * neither the name nor the modifiers can change.
   */
  public static final Parcelable.Creator<PhotoAdvertisement$CoverPlayEndInfo$$Parcelable> CREATOR = new PhotoAdvertisementCoverPlayEndInfoParcelCreator();
  public PhotoAdvertisement.CoverPlayEndInfo coverPlayEndInfo$$0;

  public PhotoAdvertisement$CoverPlayEndInfo$$Parcelable(PhotoAdvertisement.CoverPlayEndInfo coverPlayEndInfo) {
    coverPlayEndInfo$$0 = coverPlayEndInfo;
  }

  @Override
  public int describeContents() {
    // Returning 0 sets no content flags, meaning the parcel holds no file descriptors.
    return 0;
  }

  @Override
  public PhotoAdvertisement.CoverPlayEndInfo getParcel() {
    return coverPlayEndInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new IdentityCollection for every call means instance matching is limited to this single
    // writeToParcel pass.
    write(coverPlayEndInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static PhotoAdvertisement.CoverPlayEndInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // Example: one CoverPlayEndInfo written twice with one collection appears as, say, 2 and 2;
    // the first read creates and stores an instance under 2, and the second read comes here and
    // returns that instance, so both holders share it.
    if (identityMap.containsKey(identity)) {
      // A key still reserved belongs to an instance whose construction is unfinished, so the read
      // throws instead of returning it.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.CoverPlayEndInfo) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    PhotoAdvertisement.CoverPlayEndInfo coverPlayEndInfo = new PhotoAdvertisement.CoverPlayEndInfo();
    identityMap.put(reservation, coverPlayEndInfo);
    identityMap.put(identity, coverPlayEndInfo);
    return coverPlayEndInfo;
  }

  public static void write(PhotoAdvertisement.CoverPlayEndInfo coverPlayEndInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey yields -1 for an instance this collection has not met; otherwise the earlier key is
    // written by itself.
    int identity = identityMap.getKey(coverPlayEndInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // put stores the instance and returns its freshly assigned key, the only value written since
    // there are no fields.
    parcel.writeInt(identityMap.put(coverPlayEndInfo));
  }
}
