/*
 * Carries a PhotoAdvertisement.H5ControlInfo through an Android Parcel as an identity int; the model holds no fields yet, so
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
 * Wraps one PhotoAdvertisement.H5ControlInfo for a Parcel, with its own CREATOR that rebuilds
 * through read. writeToParcel and createFromParcel each begin a fresh identity map, while the
 * static write and read accept a caller's map so an enclosing parcelable can share identities
 * across nested objects.
 */
public class PhotoAdvertisement$H5ControlInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.H5ControlInfo> {
  public static final Parcelable.Creator<PhotoAdvertisement$H5ControlInfo$$Parcelable> CREATOR = new Parcelable.Creator<PhotoAdvertisement$H5ControlInfo$$Parcelable>() {
    @Override
    public PhotoAdvertisement$H5ControlInfo$$Parcelable createFromParcel(Parcel parcel) {
      // A new IdentityCollection per unparcel means exactly one identity int is read here, then
      // the resulting instance is wrapped in a new holder.
      return new PhotoAdvertisement$H5ControlInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$H5ControlInfo$$Parcelable[] newArray(int size) {
      return new PhotoAdvertisement$H5ControlInfo$$Parcelable[size];
    }
  };
  public PhotoAdvertisement.H5ControlInfo h5ControlInfo$$0;

  public PhotoAdvertisement$H5ControlInfo$$Parcelable(PhotoAdvertisement.H5ControlInfo h5ControlInfo) {
    h5ControlInfo$$0 = h5ControlInfo;
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so the contents bitmask is 0.
    return 0;
  }

  @Override
  public PhotoAdvertisement.H5ControlInfo getParcel() {
    return h5ControlInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The fresh IdentityCollection restricts reference sharing to this one write, mirroring the
    // fresh map the CREATOR uses when reading.
    write(h5ControlInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(PhotoAdvertisement.H5ControlInfo h5ControlInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(h5ControlInfo);
    // -1 from getKey marks an instance not yet written with this map; any other key is written
    // again alone, so one instance written twice emits the same int twice.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(h5ControlInfo));
  }

  public static PhotoAdvertisement.H5ControlInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A mapped identity means this instance was built earlier in the pass, and that same object is
    // returned to keep shared references shared.
    if (identityMap.containsKey(identity)) {
      // A still-reserved entry belongs to an instance whose read has not finished, so revisiting
      // it is a loop and the read stops with an error.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.H5ControlInfo) identityMap.get(identity);
    }
    // The slot is reserved before the instance exists; filing the instance under both the
    // reservation and the parcel's identity lets later reads of that identity return it.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.H5ControlInfo h5ControlInfo = new PhotoAdvertisement.H5ControlInfo();
    identityMap.put(reservation, h5ControlInfo);
    identityMap.put(identity, h5ControlInfo);
    return h5ControlInfo;
  }
}
