/*
 * Carries a PhotoAdvertisement.CoverData through an Android Parcel as an identity int; the model holds no
 * fields yet, so nothing follows it, and one met again in the same pass is written as its identity
 * alone. read restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import ad.parcel.creators.PhotoAdvertisementCoverDataParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one CoverData for Android's Parcelable machinery, while the static read and write take a
 * caller-supplied IdentityCollection so several values written with one collection can share
 * identities.
 */
public class PhotoAdvertisement$CoverData$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.CoverData> {
  /**
   * Android finds this field by the name CREATOR when it unparcels, so it must stay public, static
   * and so named.
   */
  public static final Parcelable.Creator<PhotoAdvertisement$CoverData$$Parcelable> CREATOR = new PhotoAdvertisementCoverDataParcelCreator();
  public PhotoAdvertisement.CoverData coverData$$0;

  public PhotoAdvertisement$CoverData$$Parcelable(PhotoAdvertisement.CoverData coverData) {
    coverData$$0 = coverData;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PhotoAdvertisement.CoverData getParcel() {
    return coverData$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh IdentityCollection per call means repeated instances are matched only within this
    // single writeToParcel pass.
    write(coverData$$0, parcel, flags, new IdentityCollection());
  }

  public static PhotoAdvertisement.CoverData read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // Example: one CoverData written twice with one collection gets, say, key 3 both times; the
    // first read stores a new instance under 3, and the second finds 3 here and returns that same
    // instance, so the shared reference survives.
    if (identityMap.containsKey(identity)) {
      // A key that is still reserved belongs to an instance whose construction has not finished,
      // so returning it would hand out a half-built object.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.CoverData) identityMap.get(identity);
    }
    // The reservation is filled two lines below because nothing is read between creating the
    // instance and storing it.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.CoverData coverData = new PhotoAdvertisement.CoverData();
    identityMap.put(reservation, coverData);
    identityMap.put(identity, coverData);
    return coverData;
  }

  public static void write(PhotoAdvertisement.CoverData coverData, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 for an instance this collection has not seen; any other value is the key it
    // got earlier, written alone.
    int identity = identityMap.getKey(coverData);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(coverData));
  }
}
