/*
 * Carries a PhotoAdvertisement.CoverActionBarInfo through an Android Parcel as an identity int; the model holds no
 * fields yet, so nothing follows it, and one met again in the same pass is written as its identity
 * alone. read restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import ad.parcel.creators.CoverActionBarInfoCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PhotoAdvertisement$CoverActionBarInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.CoverActionBarInfo> {
  /**
   * The platform reads this static CREATOR to rebuild instances of this wrapper; the object
   * assigned here is a CoverActionBarInfoCreator.
   */
  public static final Parcelable.Creator<PhotoAdvertisement$CoverActionBarInfo$$Parcelable> CREATOR = new CoverActionBarInfoCreator();
  /**
   * The wrapped model, which may be null; getParcel returns this same reference.
   */
  public PhotoAdvertisement.CoverActionBarInfo coverActionBarInfo$$0;

  public PhotoAdvertisement$CoverActionBarInfo$$Parcelable(PhotoAdvertisement.CoverActionBarInfo coverActionBarInfo) {
    coverActionBarInfo$$0 = coverActionBarInfo;
  }

  @Override
  public int describeContents() {
    // Zero flags no special contents such as file descriptors.
    return 0;
  }

  @Override
  public PhotoAdvertisement.CoverActionBarInfo getParcel() {
    return coverActionBarInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh IdentityCollection per call limits duplicate detection to this single write.
    write(coverActionBarInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static PhotoAdvertisement.CoverActionBarInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known identity returns its stored object: key k written twice through one map comes back
    // as a single instance.
    if (identityMap.containsKey(identity)) {
      // A reserved identity belongs to an object still being built, so reading stops with an
      // exception.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.CoverActionBarInfo) identityMap.get(identity);
    }
    // The reservation is taken before construction so that a nested read looping back to this
    // identity is detected.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.CoverActionBarInfo coverActionBarInfo = new PhotoAdvertisement.CoverActionBarInfo();
    identityMap.put(reservation, coverActionBarInfo);
    // The object is stored under the int read from the parcel, so later equal ints resolve to it.
    identityMap.put(identity, coverActionBarInfo);
    return coverActionBarInfo;
  }

  public static void write(PhotoAdvertisement.CoverActionBarInfo coverActionBarInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey returns -1 for an instance not yet recorded.
    int identity = identityMap.getKey(coverActionBarInfo);
    if (identity != -1) {
      // An instance already written in this pass is sent as its identity only, so the reader
      // restores the same object.
      parcel.writeInt(identity);
      return;
    }
    // put registers the instance and returns its new key, which is the only value written.
    parcel.writeInt(identityMap.put(coverActionBarInfo));
  }
}
