/*
 * Carries a PhotoAdvertisement.AdWebCardInfo through an Android Parcel as an identity int; the model holds no fields yet, so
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
 * Carries a PhotoAdvertisement.AdWebCardInfo through an Android Parcel under an int identity from
 * Parceler's IdentityCollection. writeToParcel and CREATOR.createFromParcel each create an empty
 * collection and call the static write or read. Those statics also accept a caller's collection,
 * so many objects in one pass can share it. An instance that repeats is then sent as its number,
 * and it reads back as one object.
 */
public class PhotoAdvertisement$AdWebCardInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.AdWebCardInfo> {
  public static final Parcelable.Creator<PhotoAdvertisement$AdWebCardInfo$$Parcelable> CREATOR = new Parcelable.Creator<PhotoAdvertisement$AdWebCardInfo$$Parcelable>() {
    @Override
    public PhotoAdvertisement$AdWebCardInfo$$Parcelable createFromParcel(Parcel parcel) {
      // A fresh collection per createFromParcel means no identity in this parcel can resolve to an
      // object from another read.
      return new PhotoAdvertisement$AdWebCardInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$AdWebCardInfo$$Parcelable[] newArray(int size) {
      return new PhotoAdvertisement$AdWebCardInfo$$Parcelable[size];
    }
  };
  /**
   * The wrapped instance, returned by getParcel and handed to write by writeToParcel.
   */
  public PhotoAdvertisement.AdWebCardInfo adWebCardInfo$$0;

  public PhotoAdvertisement$AdWebCardInfo$$Parcelable(PhotoAdvertisement.AdWebCardInfo adWebCardInfo) {
    adWebCardInfo$$0 = adWebCardInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PhotoAdvertisement.AdWebCardInfo getParcel() {
    return adWebCardInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(adWebCardInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(PhotoAdvertisement.AdWebCardInfo adWebCardInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey yields -1 when the instance has not yet been written in this pass.
    int identity = identityMap.getKey(adWebCardInfo);
    if (identity != -1) {
      // For a repeat, only the earlier identity is written, so read returns the object it already
      // built instead of a duplicate.
      parcel.writeInt(identity);
      return;
    }
    // put registers the instance and returns a new identity, which is the sole value written.
    parcel.writeInt(identityMap.put(adWebCardInfo));
  }

  public static PhotoAdvertisement.AdWebCardInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // An identity already mapped is either complete or reserved while its instance is still being
    // built.
    if (identityMap.containsKey(identity)) {
      // Meeting a reserved but unfilled identity means the data refers back to an instance whose
      // construction has not finished, so reading throws rather than returning a partial object.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.AdWebCardInfo) identityMap.get(identity);
    }
    // Reserving the slot before construction is what marks this instance as in progress for the
    // check above.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.AdWebCardInfo adWebCardInfo = new PhotoAdvertisement.AdWebCardInfo();
    // The instance goes under both the reservation key and the parcel's identity, so later
    // occurrences of that identity return this object.
    identityMap.put(reservation, adWebCardInfo);
    identityMap.put(identity, adWebCardInfo);
    return adWebCardInfo;
  }
}
