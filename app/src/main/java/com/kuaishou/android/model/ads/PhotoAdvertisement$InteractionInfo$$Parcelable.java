/*
 * Carries a PhotoAdvertisement.InteractionInfo through an Android Parcel as an identity int; the model holds no fields yet, so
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
 * Parcelable wrapper around one InteractionInfo. The Android-facing methods each open a new
 * IdentityCollection and delegate to the static write and read, which take a caller's collection
 * instead.
 */
public class PhotoAdvertisement$InteractionInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.InteractionInfo> {
  /**
   * Android looks up this static CREATOR by name to rebuild the wrapper from a parcel.
   */
  public static final Parcelable.Creator<PhotoAdvertisement$InteractionInfo$$Parcelable> CREATOR = new Parcelable.Creator<PhotoAdvertisement$InteractionInfo$$Parcelable>() {
    @Override
    public PhotoAdvertisement$InteractionInfo$$Parcelable createFromParcel(Parcel parcel) {
      // Each top-level read starts a new IdentityCollection, so identities never carry over
      // between parcels.
      return new PhotoAdvertisement$InteractionInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$InteractionInfo$$Parcelable[] newArray(int size) {
      // The array is only sized here; its entries start null.
      return new PhotoAdvertisement$InteractionInfo$$Parcelable[size];
    }
  };
  public PhotoAdvertisement.InteractionInfo interactionInfo$$0;

  public PhotoAdvertisement$InteractionInfo$$Parcelable(PhotoAdvertisement.InteractionInfo interactionInfo) {
    interactionInfo$$0 = interactionInfo;
  }

  @Override
  public int describeContents() {
    // Zero, since nothing in the parcel is a file descriptor.
    return 0;
  }

  @Override
  public PhotoAdvertisement.InteractionInfo getParcel() {
    return interactionInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new IdentityCollection per top-level write, matching the one createFromParcel makes for
    // reading.
    write(interactionInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(PhotoAdvertisement.InteractionInfo interactionInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 here means this map has not yet written the instance.
    int identity = identityMap.getKey(interactionInfo);
    // An instance already written is sent as its earlier key alone, keeping shared references as
    // one object; two writes of one instance under one map both emit key k.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // On the first write, put gives out a new key, and that key is the whole payload.
    parcel.writeInt(identityMap.put(interactionInfo));
  }

  public static PhotoAdvertisement.InteractionInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known identity returns the existing instance. If its slot is still reserved, the instance
    // is being read inside its own construction, so an exception stops the read.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.InteractionInfo) identityMap.get(identity);
    }
    // The slot is reserved before the instance is built and filled after, which is what makes the
    // isReserved check above work.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.InteractionInfo interactionInfo = new PhotoAdvertisement.InteractionInfo();
    identityMap.put(reservation, interactionInfo);
    // The instance is also keyed by the identity from the parcel, so later reads of that identity
    // return it.
    identityMap.put(identity, interactionInfo);
    return interactionInfo;
  }
}
