/*
 * Carries a PhotoAdvertisement.PlayPauseInfo through an Android Parcel as an identity int; the model holds no fields yet, so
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
 * Carries a PhotoAdvertisement.PlayPauseInfo across an Android Parcel as a single identity int.
 * writeToParcel and CREATOR open a fresh IdentityCollection and delegate to the static write and
 * read. Callers can pass one shared collection to those methods, so an instance repeated within
 * one parcel comes back as a single object.
 */
public class PhotoAdvertisement$PlayPauseInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.PlayPauseInfo> {
  /**
   * Android looks up this static CREATOR field by name to rebuild the wrapper.
   */
  public static final Parcelable.Creator<PhotoAdvertisement$PlayPauseInfo$$Parcelable> CREATOR = new Parcelable.Creator<PhotoAdvertisement$PlayPauseInfo$$Parcelable>() {
    @Override
    public PhotoAdvertisement$PlayPauseInfo$$Parcelable createFromParcel(Parcel parcel) {
      // Each parcel gets its own collection, so identities never resolve across parcels.
      return new PhotoAdvertisement$PlayPauseInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$PlayPauseInfo$$Parcelable[] newArray(int size) {
      return new PhotoAdvertisement$PlayPauseInfo$$Parcelable[size];
    }
  };
  /**
   * The wrapped instance, returned as stored by getParcel.
   */
  public PhotoAdvertisement.PlayPauseInfo playPauseInfo$$0;

  public PhotoAdvertisement$PlayPauseInfo$$Parcelable(PhotoAdvertisement.PlayPauseInfo playPauseInfo) {
    playPauseInfo$$0 = playPauseInfo;
  }

  @Override
  public int describeContents() {
    // Returning 0 reports that no file descriptors are present.
    return 0;
  }

  @Override
  public PhotoAdvertisement.PlayPauseInfo getParcel() {
    return playPauseInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The collection starts empty, so the instance is registered under a new key.
    write(playPauseInfo$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * Writes one int. A key other than -1 from getKey is written again as is; otherwise put
   * registers the instance and its key is written. The same instance written twice through one
   * collection therefore produces equal ints.
   */
  public static void write(PhotoAdvertisement.PlayPauseInfo playPauseInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(playPauseInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(playPauseInfo));
  }

  public static PhotoAdvertisement.PlayPauseInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved key with no object yet means the instance is still being built further up this
      // read. Returning it would expose a partial object, so the code throws.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.PlayPauseInfo) identityMap.get(identity);
    }
    // The slot is reserved, the instance is built, and both the reservation and the read identity
    // point to it. A later equal int returns this same object.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.PlayPauseInfo playPauseInfo = new PhotoAdvertisement.PlayPauseInfo();
    identityMap.put(reservation, playPauseInfo);
    identityMap.put(identity, playPauseInfo);
    return playPauseInfo;
  }
}
