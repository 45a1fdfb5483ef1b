/*
 * Carries a PhotoAdvertisement.ExtraDisplayInfo through an Android Parcel as an identity int; the model holds no
 * fields yet, so nothing follows it, and one met again in the same pass is written as its identity
 * alone. read restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import ad.parcel.creators.PhotoAdvertisementExtraDisplayInfoParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one PhotoAdvertisement.ExtraDisplayInfo for a Parcel. writeToParcel opens its own identity
 * map per call, whereas the static write and read take the caller's map, letting a parent
 * parcelable share identities with this nested object across one whole pass.
 */
public class PhotoAdvertisement$ExtraDisplayInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.ExtraDisplayInfo> {
  public static final Parcelable.Creator<PhotoAdvertisement$ExtraDisplayInfo$$Parcelable> CREATOR = new PhotoAdvertisementExtraDisplayInfoParcelCreator();
  public PhotoAdvertisement.ExtraDisplayInfo extraDisplayInfo$$0;

  public PhotoAdvertisement$ExtraDisplayInfo$$Parcelable(PhotoAdvertisement.ExtraDisplayInfo extraDisplayInfo) {
    extraDisplayInfo$$0 = extraDisplayInfo;
  }

  @Override
  public int describeContents() {
    // No file descriptors are placed in the parcel, so the returned contents bitmask is 0.
    return 0;
  }

  @Override
  public PhotoAdvertisement.ExtraDisplayInfo getParcel() {
    return extraDisplayInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The fresh IdentityCollection limits reference sharing to this single write; two separate
    // writeToParcel calls never share keys.
    write(extraDisplayInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static PhotoAdvertisement.ExtraDisplayInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // Finding the identity already mapped means the instance was built earlier in this pass, and
    // that same object is returned to keep shared references shared.
    if (identityMap.containsKey(identity)) {
      // A reserved entry belongs to an instance still under construction, so returning to it means
      // a reference cycle and reading cannot go on.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.ExtraDisplayInfo) identityMap.get(identity);
    }
    // The reservation is taken before the instance exists; storing it under both the reservation
    // and the identity read from the parcel lets later lookups by that identity succeed.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.ExtraDisplayInfo extraDisplayInfo = new PhotoAdvertisement.ExtraDisplayInfo();
    identityMap.put(reservation, extraDisplayInfo);
    identityMap.put(identity, extraDisplayInfo);
    return extraDisplayInfo;
  }

  public static void write(PhotoAdvertisement.ExtraDisplayInfo extraDisplayInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(extraDisplayInfo);
    // getKey returns -1 only for an instance absent from this map; otherwise the earlier key is
    // written again, so two writes of one instance emit the same int.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(extraDisplayInfo));
  }
}
