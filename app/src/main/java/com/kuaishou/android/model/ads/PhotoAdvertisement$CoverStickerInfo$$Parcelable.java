/*
 * Carries a PhotoAdvertisement.CoverStickerInfo through an Android Parcel as an identity int; the model holds no
 * fields yet, so nothing follows it, and one met again in the same pass is written as its identity
 * alone. read restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import ad.parcel.creators.PhotoAdvertisementCoverStickerInfoParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one CoverStickerInfo as an Android Parcelable; the static read and write pair takes an
 * IdentityCollection from the caller, so values written with one collection come back as one
 * shared instance rather than copies.
 */
public class PhotoAdvertisement$CoverStickerInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.CoverStickerInfo> {
  /**
   * Android reflects on a public static field named CREATOR to rebuild the wrapper from a Parcel,
   * so both its name and its modifiers are fixed.
   */
  public static final Parcelable.Creator<PhotoAdvertisement$CoverStickerInfo$$Parcelable> CREATOR = new PhotoAdvertisementCoverStickerInfoParcelCreator();
  public PhotoAdvertisement.CoverStickerInfo coverStickerInfo$$0;

  public PhotoAdvertisement$CoverStickerInfo$$Parcelable(PhotoAdvertisement.CoverStickerInfo coverStickerInfo) {
    coverStickerInfo$$0 = coverStickerInfo;
  }

  @Override
  public int describeContents() {
    // 0 sets no content flags, meaning nothing in the parcelled form is a file descriptor.
    return 0;
  }

  @Override
  public PhotoAdvertisement.CoverStickerInfo getParcel() {
    return coverStickerInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh IdentityCollection per call confines instance matching to this single write pass.
    write(coverStickerInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static PhotoAdvertisement.CoverStickerInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // Example: one CoverStickerInfo written twice with one collection gives, say, 6 then 6; the
    // first read creates an instance and stores it under 6, and the second read returns that
    // stored instance from here.
    if (identityMap.containsKey(identity)) {
      // A key still held as a reservation names an unfinished instance, so the read throws rather
      // than hand it out.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.CoverStickerInfo) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    PhotoAdvertisement.CoverStickerInfo coverStickerInfo = new PhotoAdvertisement.CoverStickerInfo();
    identityMap.put(reservation, coverStickerInfo);
    identityMap.put(identity, coverStickerInfo);
    return coverStickerInfo;
  }

  public static void write(PhotoAdvertisement.CoverStickerInfo coverStickerInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 for an instance this collection has not seen; otherwise that earlier key
    // alone is written.
    int identity = identityMap.getKey(coverStickerInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // put records the instance and returns its new key, which is written with no field data after
    // it.
    parcel.writeInt(identityMap.put(coverStickerInfo));
  }
}
