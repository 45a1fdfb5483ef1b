/*
 * Carries a PhotoAdvertisement.PendantInfo through an Android Parcel as an identity int; the model holds no fields yet, so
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
 * Lets a PhotoAdvertisement.PendantInfo ride in an Android Parcel as a single identity int.
 * writeToParcel and CREATOR open a fresh IdentityCollection and call the static write and read,
 * which enclosing wrappers can call with a shared collection so that repeated instances stay one
 * object after a round trip.
 */
public class PhotoAdvertisement$PendantInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.PendantInfo> {
  /**
   * Android reads this static field by name to rebuild the wrapper from a Parcel.
   */
  public static final Parcelable.Creator<PhotoAdvertisement$PendantInfo$$Parcelable> CREATOR = new Parcelable.Creator<PhotoAdvertisement$PendantInfo$$Parcelable>() {
    @Override
    public PhotoAdvertisement$PendantInfo$$Parcelable createFromParcel(Parcel parcel) {
      // A new collection per parcel means no identity carries over from another parcel.
      return new PhotoAdvertisement$PendantInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$PendantInfo$$Parcelable[] newArray(int size) {
      return new PhotoAdvertisement$PendantInfo$$Parcelable[size];
    }
  };
  /**
   * The instance this wrapper holds; getParcel returns it as stored.
   */
  public PhotoAdvertisement.PendantInfo pendantInfo$$0;

  public PhotoAdvertisement$PendantInfo$$Parcelable(PhotoAdvertisement.PendantInfo pendantInfo) {
    pendantInfo$$0 = pendantInfo;
  }

  @Override
  public int describeContents() {
    // Returning 0 reports that the contents hold no file descriptors.
    return 0;
  }

  @Override
  public PhotoAdvertisement.PendantInfo getParcel() {
    return pendantInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Starting from an empty collection, the instance gets a newly put key.
    write(pendantInfo$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * Writes one int. If getKey finds the instance (anything but -1) it writes that key again;
   * otherwise it writes the key that put returns. Two writes of one instance through one
   * collection give two equal ints.
   */
  public static void write(PhotoAdvertisement.PendantInfo pendantInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(pendantInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(pendantInfo));
  }

  public static PhotoAdvertisement.PendantInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A key that is only reserved is still being built higher up this read, so the code throws
      // rather than return an object that is not finished.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.PendantInfo) identityMap.get(identity);
    }
    // The slot is reserved first, then filled with the new instance under both the reservation and
    // the read identity. A later equal int returns this same object.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.PendantInfo pendantInfo = new PhotoAdvertisement.PendantInfo();
    identityMap.put(reservation, pendantInfo);
    identityMap.put(identity, pendantInfo);
    return pendantInfo;
  }
}
