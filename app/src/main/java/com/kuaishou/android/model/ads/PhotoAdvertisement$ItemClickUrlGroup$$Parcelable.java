/*
 * Carries a PhotoAdvertisement.ItemClickUrlGroup through an Android Parcel as an identity int; the model holds no fields yet, so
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
 * Parcelable wrapper around one ItemClickUrlGroup. The Android-facing methods each start a new
 * IdentityCollection and hand off to the static write and read, which other wrappers can call with
 * a shared one.
 */
public class PhotoAdvertisement$ItemClickUrlGroup$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.ItemClickUrlGroup> {
  /**
   * Android finds this static CREATOR by name when rebuilding the wrapper from a parcel.
   */
  public static final Parcelable.Creator<PhotoAdvertisement$ItemClickUrlGroup$$Parcelable> CREATOR = new Parcelable.Creator<PhotoAdvertisement$ItemClickUrlGroup$$Parcelable>() {
    @Override
    public PhotoAdvertisement$ItemClickUrlGroup$$Parcelable createFromParcel(Parcel parcel) {
      // A fresh IdentityCollection per top-level read keeps identities from separate parcels from
      // resolving against each other.
      return new PhotoAdvertisement$ItemClickUrlGroup$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$ItemClickUrlGroup$$Parcelable[] newArray(int size) {
      // The array is only sized; every entry starts null.
      return new PhotoAdvertisement$ItemClickUrlGroup$$Parcelable[size];
    }
  };
  public PhotoAdvertisement.ItemClickUrlGroup itemClickUrlGroup$$0;

  public PhotoAdvertisement$ItemClickUrlGroup$$Parcelable(PhotoAdvertisement.ItemClickUrlGroup itemClickUrlGroup) {
    itemClickUrlGroup$$0 = itemClickUrlGroup;
  }

  @Override
  public int describeContents() {
    // Zero, because the parcel holds no file descriptors.
    return 0;
  }

  @Override
  public PhotoAdvertisement.ItemClickUrlGroup getParcel() {
    return itemClickUrlGroup$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each top-level write gets its own IdentityCollection, paired with the fresh one
    // createFromParcel uses.
    write(itemClickUrlGroup$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(PhotoAdvertisement.ItemClickUrlGroup itemClickUrlGroup, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey returns -1 for an instance not yet written under this map.
    int identity = identityMap.getKey(itemClickUrlGroup);
    // An instance seen before is written as its earlier key only, so shared references come back
    // as one object; writing it twice under one map emits the same key k both times.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // On first sight, put assigns a new key, and only that key reaches the parcel.
    parcel.writeInt(identityMap.put(itemClickUrlGroup));
  }

  public static PhotoAdvertisement.ItemClickUrlGroup read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known identity returns the instance built earlier. If its slot is still reserved, the
    // instance is being read inside its own construction, and reading cannot continue.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.ItemClickUrlGroup) identityMap.get(identity);
    }
    // Reserving before construction and filling the slot after is what lets the isReserved check
    // above detect that case.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.ItemClickUrlGroup itemClickUrlGroup = new PhotoAdvertisement.ItemClickUrlGroup();
    identityMap.put(reservation, itemClickUrlGroup);
    // The instance is also stored under the parcel's identity, so later reads of that identity
    // return this same object.
    identityMap.put(identity, itemClickUrlGroup);
    return itemClickUrlGroup;
  }
}
