/*
 * Carries a PhotoAdvertisement.ShakeInfo through an Android Parcel as an identity int; the model holds no
 * fields yet, so nothing follows it, and one met again in the same pass is written as its identity
 * alone. read restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import ad.parcel.creators.PhotoAdvertisementShakeInfoParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PhotoAdvertisement$ShakeInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.ShakeInfo> {
  public static final Parcelable.Creator<PhotoAdvertisement$ShakeInfo$$Parcelable> CREATOR = new PhotoAdvertisementShakeInfoParcelCreator();
  public PhotoAdvertisement.ShakeInfo shakeInfo$$0;

  public PhotoAdvertisement$ShakeInfo$$Parcelable(PhotoAdvertisement.ShakeInfo shakeInfo) {
    shakeInfo$$0 = shakeInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PhotoAdvertisement.ShakeInfo getParcel() {
    return shakeInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each top-level write starts an empty collection, so the matching read must also start from
    // an empty one or the identities will not line up.
    write(shakeInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static PhotoAdvertisement.ShakeInfo read(Parcel parcel, IdentityCollection identityMap) {
    // The int read here must be the one write produced; nothing else is in the stream for this
    // model, so readers and writers stay in step only while both sides add fields in the same
    // order.
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        // Thrown when the identity is reserved but not yet filled, which means the object graph
        // refers back to an instance that is still being read.
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.ShakeInfo) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    PhotoAdvertisement.ShakeInfo shakeInfo = new PhotoAdvertisement.ShakeInfo();
    // Filling the reservation right away is possible because there are no fields to read in
    // between; once fields exist, they would be read between reserve and these puts.
    identityMap.put(reservation, shakeInfo);
    identityMap.put(identity, shakeInfo);
    return shakeInfo;
  }

  public static void write(PhotoAdvertisement.ShakeInfo shakeInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(shakeInfo);
    // An object already in the collection is written only as its identity, so two references to
    // one instance read back as one object.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(shakeInfo));
  }
}
