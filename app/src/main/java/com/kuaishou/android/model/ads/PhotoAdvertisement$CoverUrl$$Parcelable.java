/*
 * Carries a PhotoAdvertisement.CoverUrl through an Android Parcel as an identity int; the model holds no
 * fields yet, so nothing follows it, and one met again in the same pass is written as its identity
 * alone. read restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import ad.parcel.creators.PhotoAdvertisementCoverUrlParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one CoverUrl so Android can carry it as a Parcelable; the static read and write let a
 * caller reuse one IdentityCollection across several values.
 */
public class PhotoAdvertisement$CoverUrl$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.CoverUrl> {
  /**
   * Android looks up this field by the name CREATOR when unparcelling, so it must remain public
   * and static under that name.
   */
  public static final Parcelable.Creator<PhotoAdvertisement$CoverUrl$$Parcelable> CREATOR = new PhotoAdvertisementCoverUrlParcelCreator();
  public PhotoAdvertisement.CoverUrl coverUrl$$0;

  public PhotoAdvertisement$CoverUrl$$Parcelable(PhotoAdvertisement.CoverUrl coverUrl) {
    coverUrl$$0 = coverUrl;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PhotoAdvertisement.CoverUrl getParcel() {
    return coverUrl$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The IdentityCollection created here lives only for this call, so repeats are recognised only
    // within one writeToParcel pass.
    write(coverUrl$$0, parcel, flags, new IdentityCollection());
  }

  public static PhotoAdvertisement.CoverUrl read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // Example: a CoverUrl written twice with a shared collection appears as, say, 1 and 1; the
    // first read builds and stores an instance under 1, and the second finds 1 here and returns
    // that instance.
    if (identityMap.containsKey(identity)) {
      // A reserved key marks an instance still under construction, so meeting it again ends the
      // read with an exception.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.CoverUrl) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    PhotoAdvertisement.CoverUrl coverUrl = new PhotoAdvertisement.CoverUrl();
    identityMap.put(reservation, coverUrl);
    identityMap.put(identity, coverUrl);
    return coverUrl;
  }

  public static void write(PhotoAdvertisement.CoverUrl coverUrl, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means the instance is new to this collection; any other value is its earlier key, which
    // is then written alone.
    int identity = identityMap.getKey(coverUrl);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(coverUrl));
  }
}
