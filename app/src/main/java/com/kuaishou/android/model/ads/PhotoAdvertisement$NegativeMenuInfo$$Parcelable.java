/*
 * Carries a PhotoAdvertisement.NegativeMenuInfo through an Android Parcel as an identity int; the model holds no fields yet, so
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
 * Wraps one PhotoAdvertisement.NegativeMenuInfo so Android can parcel it. writeToParcel and
 * CREATOR each start a fresh IdentityCollection and then call the static write and read, which can
 * also be called with a collection the caller shares. Only an identity int crosses the parcel, so
 * a read returns either the instance already built under that int or a new default-constructed
 * one.
 */
public class PhotoAdvertisement$NegativeMenuInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.NegativeMenuInfo> {
  /**
   * Android looks up this public static field by name when it unparcels, so the class cannot be
   * rebuilt from a Parcel without it.
   */
  public static final Parcelable.Creator<PhotoAdvertisement$NegativeMenuInfo$$Parcelable> CREATOR = new Parcelable.Creator<PhotoAdvertisement$NegativeMenuInfo$$Parcelable>() {
    @Override
    public PhotoAdvertisement$NegativeMenuInfo$$Parcelable createFromParcel(Parcel parcel) {
      // Each parcel gets its own IdentityCollection, so identities read here never resolve to
      // instances from another parcel.
      return new PhotoAdvertisement$NegativeMenuInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$NegativeMenuInfo$$Parcelable[] newArray(int size) {
      return new PhotoAdvertisement$NegativeMenuInfo$$Parcelable[size];
    }
  };
  /**
   * The wrapped instance, stored as given; getParcel returns it without change.
   */
  public PhotoAdvertisement.NegativeMenuInfo negativeMenuInfo$$0;

  public PhotoAdvertisement$NegativeMenuInfo$$Parcelable(PhotoAdvertisement.NegativeMenuInfo negativeMenuInfo) {
    negativeMenuInfo$$0 = negativeMenuInfo;
  }

  @Override
  public int describeContents() {
    // Returning 0 reports that the contents hold no file descriptors, as the Parcelable contract
    // defines.
    return 0;
  }

  @Override
  public PhotoAdvertisement.NegativeMenuInfo getParcel() {
    return negativeMenuInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh collection has no key for the instance yet, so this top-level write registers it and
    // writes the new key.
    write(negativeMenuInfo$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * Writes exactly one int. When getKey returns -1 the instance is new, so it writes the key that
   * put returns on registering it; otherwise it writes the key already held. Writing the same
   * instance twice through one collection therefore writes the same int both times.
   */
  public static void write(PhotoAdvertisement.NegativeMenuInfo negativeMenuInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(negativeMenuInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(negativeMenuInfo));
  }

  public static PhotoAdvertisement.NegativeMenuInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A key that is reserved but not yet filled belongs to an instance still being built further
      // up the same read. Returning it would hand back a half-made object, so the code throws
      // instead.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.NegativeMenuInfo) identityMap.get(identity);
    }
    // The slot is reserved before the object is built, then both the reservation and the read
    // identity are mapped to it. Any later read of the same int returns this object instead of a
    // new one.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.NegativeMenuInfo negativeMenuInfo = new PhotoAdvertisement.NegativeMenuInfo();
    identityMap.put(reservation, negativeMenuInfo);
    identityMap.put(identity, negativeMenuInfo);
    return negativeMenuInfo;
  }
}
