/*
 * Carries a PhotoAdvertisement.CoverItem through an Android Parcel as an identity int; the model holds no
 * fields yet, so nothing follows it, and one met again in the same pass is written as its identity
 * alone. read restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import ad.parcel.creators.PhotoAdvertisementCoverItemParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one CoverItem for Android's Parcelable machinery; the static read and write pair is what a
 * caller uses to share one IdentityCollection across several values.
 */
public class PhotoAdvertisement$CoverItem$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.CoverItem> {
  /**
   * Android reflects on a public static field named CREATOR to rebuild the wrapper from a Parcel,
   * so its name and modifiers must stay.
   */
  public static final Parcelable.Creator<PhotoAdvertisement$CoverItem$$Parcelable> CREATOR = new PhotoAdvertisementCoverItemParcelCreator();
  public PhotoAdvertisement.CoverItem coverItem$$0;

  public PhotoAdvertisement$CoverItem$$Parcelable(PhotoAdvertisement.CoverItem coverItem) {
    coverItem$$0 = coverItem;
  }

  @Override
  public int describeContents() {
    // 0 sets no content flags, meaning the parcelled form carries no file descriptors.
    return 0;
  }

  @Override
  public PhotoAdvertisement.CoverItem getParcel() {
    return coverItem$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each writeToParcel call starts with an empty IdentityCollection, so identities never carry
    // over between separate calls.
    write(coverItem$$0, parcel, flags, new IdentityCollection());
  }

  public static PhotoAdvertisement.CoverItem read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // Example: writing one CoverItem twice with a shared collection emits, say, 5 then 5; the
    // first read builds and stores an instance under 5, the second returns it from here.
    if (identityMap.containsKey(identity)) {
      // A still-reserved key marks an instance not yet finished, so the read fails rather than
      // return it.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.CoverItem) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    PhotoAdvertisement.CoverItem coverItem = new PhotoAdvertisement.CoverItem();
    identityMap.put(reservation, coverItem);
    identityMap.put(identity, coverItem);
    return coverItem;
  }

  public static void write(PhotoAdvertisement.CoverItem coverItem, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(coverItem);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // put registers the instance and returns its new key, which is all that is written because no
    // field data follows.
    parcel.writeInt(identityMap.put(coverItem));
  }
}
