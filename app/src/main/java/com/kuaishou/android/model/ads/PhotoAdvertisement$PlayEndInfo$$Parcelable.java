/*
 * Carries a PhotoAdvertisement.PlayEndInfo through an Android Parcel as an identity int; the model holds no fields yet, so
 * nothing follows it, and one met again in the same pass is written as its identity alone. read
 * restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Puts a PhotoAdvertisement.PlayEndInfo into an Android Parcel as one identity int and takes it
 * back out. writeToParcel and CREATOR each make a new IdentityCollection before calling the static
 * write and read. Those two methods also accept a shared collection, so a repeated instance
 * written twice is read back as one object.
 */
public class PhotoAdvertisement$PlayEndInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.PlayEndInfo> {
  /**
   * Android resolves this public static field by name when it unparcels the wrapper.
   */
  public static final Parcelable.Creator<PhotoAdvertisement$PlayEndInfo$$Parcelable> CREATOR = new Parcelable.Creator<PhotoAdvertisement$PlayEndInfo$$Parcelable>() {
    @Override
    public PhotoAdvertisement$PlayEndInfo$$Parcelable createFromParcel(Parcel parcel) {
      // A fresh IdentityCollection keeps identities from one parcel separate from every other
      // parcel.
      return new PhotoAdvertisement$PlayEndInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$PlayEndInfo$$Parcelable[] newArray(int size) {
      return new PhotoAdvertisement$PlayEndInfo$$Parcelable[size];
    }
  };
  /**
   * The wrapped instance, returned by getParcel as stored.
   */
  public PhotoAdvertisement.PlayEndInfo playEndInfo$$0;

  public PhotoAdvertisement$PlayEndInfo$$Parcelable(PhotoAdvertisement.PlayEndInfo playEndInfo) {
    playEndInfo$$0 = playEndInfo;
  }

  @Override
  public int describeContents() {
    // 0 means no file descriptors are among the contents.
    return 0;
  }

  @Override
  public PhotoAdvertisement.PlayEndInfo getParcel() {
    return playEndInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // With an empty collection, the instance has no key yet, so write registers it.
    write(playEndInfo$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * Emits one int: the existing key when getKey does not return -1, otherwise the key that put
   * assigns. One instance written twice with one collection yields the same int twice.
   */
  public static void write(PhotoAdvertisement.PlayEndInfo playEndInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(playEndInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(playEndInfo));
  }

  public static PhotoAdvertisement.PlayEndInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A key that is reserved but unfilled means this instance is still under construction higher
      // in the same read, so the code throws instead of returning a partial object.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.PlayEndInfo) identityMap.get(identity);
    }
    // The slot is reserved before construction and then filled under both keys. Later reads of
    // this int get the same instance back.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.PlayEndInfo playEndInfo = new PhotoAdvertisement.PlayEndInfo();
    identityMap.put(reservation, playEndInfo);
    identityMap.put(identity, playEndInfo);
    return playEndInfo;
  }
}
