/*
 * Carries a PhotoAdvertisement.PopARInfo through an Android Parcel as an identity int; the model holds no fields yet, so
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
 * Moves a PhotoAdvertisement.PopARInfo through an Android Parcel as one identity int.
 * writeToParcel and CREATOR create a fresh IdentityCollection and call the static write and read.
 * When those are given one shared collection, an instance that appears twice comes back as a
 * single object.
 */
public class PhotoAdvertisement$PopARInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.PopARInfo> {
  /**
   * Android finds this static field by name when it unparcels the wrapper.
   */
  public static final Parcelable.Creator<PhotoAdvertisement$PopARInfo$$Parcelable> CREATOR = new Parcelable.Creator<PhotoAdvertisement$PopARInfo$$Parcelable>() {
    @Override
    public PhotoAdvertisement$PopARInfo$$Parcelable createFromParcel(Parcel parcel) {
      // A new collection per parcel keeps identities from resolving across parcels.
      return new PhotoAdvertisement$PopARInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$PopARInfo$$Parcelable[] newArray(int size) {
      return new PhotoAdvertisement$PopARInfo$$Parcelable[size];
    }
  };
  /**
   * The wrapped instance, handed back by getParcel as stored.
   */
  public PhotoAdvertisement.PopARInfo popARInfo$$0;

  public PhotoAdvertisement$PopARInfo$$Parcelable(PhotoAdvertisement.PopARInfo popARInfo) {
    popARInfo$$0 = popARInfo;
  }

  @Override
  public int describeContents() {
    // 0 means the contents contain no file descriptors.
    return 0;
  }

  @Override
  public PhotoAdvertisement.PopARInfo getParcel() {
    return popARInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // An empty collection has no key for the instance, so write assigns one.
    write(popARInfo$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * Writes one int: the known key when getKey does not return -1, otherwise the key from put.
   * Writing an instance twice through one collection writes the same int twice.
   */
  public static void write(PhotoAdvertisement.PopARInfo popARInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(popARInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(popARInfo));
  }

  public static PhotoAdvertisement.PopARInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // An identity that is reserved but not yet filled means the instance is still being built
      // further up this read, so the code throws rather than return a partial object.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.PopARInfo) identityMap.get(identity);
    }
    // The slot is reserved before construction and then filled under both the reservation and the
    // read identity. Repeated ints return this one instance.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.PopARInfo popARInfo = new PhotoAdvertisement.PopARInfo();
    identityMap.put(reservation, popARInfo);
    identityMap.put(identity, popARInfo);
    return popARInfo;
  }
}
