/*
 * Carries a PhotoAdvertisement.CoverSticker through an Android Parcel as an identity int; the model holds no
 * fields yet, so nothing follows it, and one met again in the same pass is written as its identity
 * alone. read restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import ad.parcel.creators.PhotoAdvertisementCoverStickerParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one CoverSticker for Android's Parcelable machinery; the static read and write take the
 * caller's IdentityCollection so values written with one collection can share identities.
 */
public class PhotoAdvertisement$CoverSticker$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.CoverSticker> {
  /**
   * Android finds this field by the exact name CREATOR when it unparcels, so it must stay public
   * and static under that name.
   */
  public static final Parcelable.Creator<PhotoAdvertisement$CoverSticker$$Parcelable> CREATOR = new PhotoAdvertisementCoverStickerParcelCreator();
  public PhotoAdvertisement.CoverSticker coverSticker$$0;

  public PhotoAdvertisement$CoverSticker$$Parcelable(PhotoAdvertisement.CoverSticker coverSticker) {
    coverSticker$$0 = coverSticker;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PhotoAdvertisement.CoverSticker getParcel() {
    return coverSticker$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Because every call starts a new IdentityCollection, an instance repeated across two separate
    // writeToParcel calls is written under a new key each time.
    write(coverSticker$$0, parcel, flags, new IdentityCollection());
  }

  public static PhotoAdvertisement.CoverSticker read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // Example: one CoverSticker written twice under a shared collection shows up as, say, 4 and 4;
    // the first read builds an instance and stores it under 4, and the second read returns it from
    // this branch.
    if (identityMap.containsKey(identity)) {
      // A reserved key points to an instance that is still being built, so reaching it again stops
      // the read with an exception.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.CoverSticker) identityMap.get(identity);
    }
    // The reservation is filled at once because nothing is read between creating the instance and
    // storing it, and the instance is then also filed under the parcel's key.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.CoverSticker coverSticker = new PhotoAdvertisement.CoverSticker();
    identityMap.put(reservation, coverSticker);
    identityMap.put(identity, coverSticker);
    return coverSticker;
  }

  public static void write(PhotoAdvertisement.CoverSticker coverSticker, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means the instance is new to this collection; any other value is its earlier key, written
    // with nothing after it.
    int identity = identityMap.getKey(coverSticker);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(coverSticker));
  }
}
