/*
 * Carries a PhotoAdvertisement.ExtraDisplayTag through an Android Parcel as an identity int; the model holds no
 * fields yet, so nothing follows it, and one met again in the same pass is written as its identity
 * alone. read restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import ad.parcel.creators.PhotoAdvertisementExtraDisplayTagParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one PhotoAdvertisement.ExtraDisplayTag for a Parcel. writeToParcel begins a new identity
 * map per call, and the static write and read accept a caller's map so that an enclosing
 * parcelable can share identities across every object it nests.
 */
public class PhotoAdvertisement$ExtraDisplayTag$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.ExtraDisplayTag> {
  public static final Parcelable.Creator<PhotoAdvertisement$ExtraDisplayTag$$Parcelable> CREATOR = new PhotoAdvertisementExtraDisplayTagParcelCreator();
  public PhotoAdvertisement.ExtraDisplayTag extraDisplayTag$$0;

  public PhotoAdvertisement$ExtraDisplayTag$$Parcelable(PhotoAdvertisement.ExtraDisplayTag extraDisplayTag) {
    extraDisplayTag$$0 = extraDisplayTag;
  }

  @Override
  public int describeContents() {
    // The parcel carries no file descriptors, so the contents bitmask is 0.
    return 0;
  }

  @Override
  public PhotoAdvertisement.ExtraDisplayTag getParcel() {
    return extraDisplayTag$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Sharing of repeated references is confined to this write because the IdentityCollection is
    // created fresh for it.
    write(extraDisplayTag$$0, parcel, flags, new IdentityCollection());
  }

  public static PhotoAdvertisement.ExtraDisplayTag read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A mapped identity means this instance was restored earlier in the pass; returning that
    // object keeps two references pointing at one instance.
    if (identityMap.containsKey(identity)) {
      // A reserved entry signals an instance whose read has not completed, so reaching it again
      // would form a loop and the read is aborted.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.ExtraDisplayTag) identityMap.get(identity);
    }
    // The slot is reserved before the instance is created, then the instance is filed under both
    // the reservation and the parcel's identity so that later lookups find it.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.ExtraDisplayTag extraDisplayTag = new PhotoAdvertisement.ExtraDisplayTag();
    identityMap.put(reservation, extraDisplayTag);
    identityMap.put(identity, extraDisplayTag);
    return extraDisplayTag;
  }

  public static void write(PhotoAdvertisement.ExtraDisplayTag extraDisplayTag, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(extraDisplayTag);
    // -1 from getKey means the instance is new to this map; any other key is written again alone,
    // so one instance written twice yields the same int twice.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(extraDisplayTag));
  }
}
