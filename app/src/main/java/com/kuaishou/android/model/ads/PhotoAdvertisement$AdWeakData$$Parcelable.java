/*
 * Carries a PhotoAdvertisement.AdWeakData through an Android Parcel as an identity int; the model holds no fields yet, so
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
 * Passes a PhotoAdvertisement.AdWeakData through a Parcel with Parceler's IdentityCollection,
 * which assigns each instance an int identity. writeToParcel and the CREATOR each open a new
 * collection and call the static write or read. Those statics accept the collection from the
 * caller, so objects serialized together can share identities, and an instance met twice comes
 * back as one object.
 */
public class PhotoAdvertisement$AdWeakData$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.AdWeakData> {
  public static final Parcelable.Creator<PhotoAdvertisement$AdWeakData$$Parcelable> CREATOR = new Parcelable.Creator<PhotoAdvertisement$AdWeakData$$Parcelable>() {
    @Override
    public PhotoAdvertisement$AdWeakData$$Parcelable createFromParcel(Parcel parcel) {
      // An empty collection for each createFromParcel keeps this parcel's identities separate from
      // any other read.
      return new PhotoAdvertisement$AdWeakData$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$AdWeakData$$Parcelable[] newArray(int size) {
      return new PhotoAdvertisement$AdWeakData$$Parcelable[size];
    }
  };
  /**
   * The wrapped instance, exposed by getParcel and serialized by writeToParcel.
   */
  public PhotoAdvertisement.AdWeakData adWeakData$$0;

  public PhotoAdvertisement$AdWeakData$$Parcelable(PhotoAdvertisement.AdWeakData adWeakData) {
    adWeakData$$0 = adWeakData;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PhotoAdvertisement.AdWeakData getParcel() {
    return adWeakData$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(adWeakData$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(PhotoAdvertisement.AdWeakData adWeakData, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey returns -1 while this instance has not been written in the current pass.
    int identity = identityMap.getKey(adWeakData);
    if (identity != -1) {
      // This instance was written before, so its identity alone is enough for read to return the
      // existing object.
      parcel.writeInt(identity);
      return;
    }
    // put assigns the new instance an identity, and that int is all that goes into the parcel.
    parcel.writeInt(identityMap.put(adWeakData));
  }

  public static PhotoAdvertisement.AdWeakData read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known identity is either finished or reserved during an unfinished build.
    if (identityMap.containsKey(identity)) {
      // A reserved but empty slot shows the data points back at an instance still being built, so
      // reading cannot continue.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.AdWeakData) identityMap.get(identity);
    }
    // The slot is reserved before the instance is created, which is what lets a self-reference be
    // detected.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.AdWeakData adWeakData = new PhotoAdvertisement.AdWeakData();
    // Storing under the reservation and under the read identity makes later lookups of that
    // identity find this instance.
    identityMap.put(reservation, adWeakData);
    identityMap.put(identity, adWeakData);
    return adWeakData;
  }
}
