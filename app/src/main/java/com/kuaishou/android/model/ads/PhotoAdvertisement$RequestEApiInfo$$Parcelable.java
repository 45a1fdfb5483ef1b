/*
 * Carries a PhotoAdvertisement.RequestEApiInfo through an Android Parcel as an identity int; the model holds no
 * fields yet, so nothing follows it, and one met again in the same pass is written as its identity
 * alone. read restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import ad.parcel.creators.PhotoAdvertisementRequestEApiInfoParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one RequestEApiInfo for the Android Parcel system; the work is in the static read and
 * write, which can run under an IdentityCollection that an outer wrapper shares across several
 * objects.
 */
public class PhotoAdvertisement$RequestEApiInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.RequestEApiInfo> {
  /**
   * Android reads a Parcelable's factory from a public static field named exactly CREATOR.
   */
  public static final Parcelable.Creator<PhotoAdvertisement$RequestEApiInfo$$Parcelable> CREATOR = new PhotoAdvertisementRequestEApiInfoParcelCreator();
  public PhotoAdvertisement.RequestEApiInfo requestEApiInfo$$0;

  public PhotoAdvertisement$RequestEApiInfo$$Parcelable(PhotoAdvertisement.RequestEApiInfo requestEApiInfo) {
    requestEApiInfo$$0 = requestEApiInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PhotoAdvertisement.RequestEApiInfo getParcel() {
    return requestEApiInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each top-level write gets its own IdentityCollection, so keys are numbered per parcel; flags
    // are passed through but not read by write.
    write(requestEApiInfo$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * Precondition: the parcel sits at the int that write produced, and identityMap is shared with
   * earlier reads of the same parcel.
   */
  public static PhotoAdvertisement.RequestEApiInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A key that is already present returns the earlier instance, so shared references survive the
    // round trip.
    if (identityMap.containsKey(identity)) {
      // A key that is reserved but not filled means the instance is still being built, which would
      // be a loop.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.RequestEApiInfo) identityMap.get(identity);
    }
    // The slot is reserved before the object exists and filled right after; reading key 1 twice
    // yields one new instance, then that same one.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.RequestEApiInfo requestEApiInfo = new PhotoAdvertisement.RequestEApiInfo();
    identityMap.put(reservation, requestEApiInfo);
    identityMap.put(identity, requestEApiInfo);
    return requestEApiInfo;
  }

  public static void write(PhotoAdvertisement.RequestEApiInfo requestEApiInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 here means the instance is not yet in this map.
    int identity = identityMap.getKey(requestEApiInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // put stores the instance and returns its fresh key, which is all that goes into the parcel.
    parcel.writeInt(identityMap.put(requestEApiInfo));
  }
}
