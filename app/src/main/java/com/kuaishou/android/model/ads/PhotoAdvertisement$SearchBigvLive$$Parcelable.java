/*
 * Carries a PhotoAdvertisement.SearchBigvLive through an Android Parcel as an identity int; the model holds no
 * fields yet, so nothing follows it, and one met again in the same pass is written as its identity
 * alone. read restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import ad.parcel.creators.PhotoAdvertisementSearchBigvLiveParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Holds one SearchBigvLive so it can travel as a Parcelable; the static read and write carry the
 * format and accept an IdentityCollection that an outer wrapper shares across a larger graph.
 */
public class PhotoAdvertisement$SearchBigvLive$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.SearchBigvLive> {
  /**
   * Android finds the factory for this Parcelable only through a public static field named
   * CREATOR.
   */
  public static final Parcelable.Creator<PhotoAdvertisement$SearchBigvLive$$Parcelable> CREATOR = new PhotoAdvertisementSearchBigvLiveParcelCreator();
  public PhotoAdvertisement.SearchBigvLive searchBigvLive$$0;

  public PhotoAdvertisement$SearchBigvLive$$Parcelable(PhotoAdvertisement.SearchBigvLive searchBigvLive) {
    searchBigvLive$$0 = searchBigvLive;
  }

  /**
   * Zero reports no file descriptors inside the parcel.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PhotoAdvertisement.SearchBigvLive getParcel() {
    return searchBigvLive$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh IdentityCollection for each top-level write restarts key numbering; flags are passed
    // along but write does not read them.
    write(searchBigvLive$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * The parcel must be at the int that write produced, and identityMap must be shared with earlier
   * reads of the same parcel.
   */
  public static PhotoAdvertisement.SearchBigvLive read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved key with no instance yet means this object is still being built above this
      // call, which is a reference cycle.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.SearchBigvLive) identityMap.get(identity);
    }
    // Reserve the slot, build the instance, then fill the slot and map the parcel's key; the same
    // key read again returns this instance.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.SearchBigvLive searchBigvLive = new PhotoAdvertisement.SearchBigvLive();
    identityMap.put(reservation, searchBigvLive);
    identityMap.put(identity, searchBigvLive);
    return searchBigvLive;
  }

  public static void write(PhotoAdvertisement.SearchBigvLive searchBigvLive, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(searchBigvLive);
    // With a shared map, writing the same instance twice writes its assigned key, say 0, both
    // times.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // The key that put returns is all that is written for a new instance.
    parcel.writeInt(identityMap.put(searchBigvLive));
  }
}
