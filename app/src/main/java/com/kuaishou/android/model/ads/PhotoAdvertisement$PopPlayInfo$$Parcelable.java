/*
 * Carries a PhotoAdvertisement.PopPlayInfo through an Android Parcel as an identity int; the model holds no
 * fields yet, so nothing follows it, and one met again in the same pass is written as its identity
 * alone. read restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import ad.parcel.creators.PopPlayInfoCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps a PhotoAdvertisement.PopPlayInfo so it can travel in an Android Parcel as a single
 * identity int. writeToParcel starts a fresh IdentityCollection and calls the static write. The
 * static read rebuilds the instance from an int, either returning the object already mapped to it
 * or building a new default-constructed one.
 */
public class PhotoAdvertisement$PopPlayInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.PopPlayInfo> {
  /**
   * Android looks up this public static field by name to unparcel the class. Here it holds a
   * PopPlayInfoCreator instance.
   */
  public static final Parcelable.Creator<PhotoAdvertisement$PopPlayInfo$$Parcelable> CREATOR = new PopPlayInfoCreator();
  /**
   * The wrapped instance, returned by getParcel as stored.
   */
  public PhotoAdvertisement.PopPlayInfo popPlayInfo$$0;

  public PhotoAdvertisement$PopPlayInfo$$Parcelable(PhotoAdvertisement.PopPlayInfo popPlayInfo) {
    popPlayInfo$$0 = popPlayInfo;
  }

  @Override
  public int describeContents() {
    // 0 reports that no file descriptors are among the contents.
    return 0;
  }

  @Override
  public PhotoAdvertisement.PopPlayInfo getParcel() {
    return popPlayInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh collection means the instance is registered under a new key.
    write(popPlayInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static PhotoAdvertisement.PopPlayInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved key with nothing in it yet belongs to an instance still being built higher up
      // this read, so the code throws instead of returning it.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.PopPlayInfo) identityMap.get(identity);
    }
    // The slot is reserved, the instance is built, and both keys are mapped to it. A later read of
    // the same int returns this instance.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.PopPlayInfo popPlayInfo = new PhotoAdvertisement.PopPlayInfo();
    identityMap.put(reservation, popPlayInfo);
    identityMap.put(identity, popPlayInfo);
    return popPlayInfo;
  }

  /**
   * Writes one int: the existing key when getKey does not return -1, otherwise the key that put
   * assigns. With a shared collection, a repeated instance is written as the same int.
   */
  public static void write(PhotoAdvertisement.PopPlayInfo popPlayInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(popPlayInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(popPlayInfo));
  }
}
