/*
 * Carries a PhotoAdvertisement.JumpLiveInfo through an Android Parcel as an identity int; the model holds no fields yet, so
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
 * Wraps a PhotoAdvertisement.JumpLiveInfo so Android can pass it as a Parcelable, and writes one
 * int for each instance. The static write and read must share one IdentityCollection for the whole
 * pass, so an instance written twice comes back as one shared object. writeToParcel and CREATOR
 * each start a fresh map.
 */
public class PhotoAdvertisement$JumpLiveInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.JumpLiveInfo> {
  public static final Parcelable.Creator<PhotoAdvertisement$JumpLiveInfo$$Parcelable> CREATOR = new Parcelable.Creator<PhotoAdvertisement$JumpLiveInfo$$Parcelable>() {
    @Override
    public PhotoAdvertisement$JumpLiveInfo$$Parcelable createFromParcel(Parcel parcel) {
      // A fresh map per top-level parcel means identities never carry over from one separate
      // parcel to another.
      return new PhotoAdvertisement$JumpLiveInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$JumpLiveInfo$$Parcelable[] newArray(int size) {
      return new PhotoAdvertisement$JumpLiveInfo$$Parcelable[size];
    }
  };
  public PhotoAdvertisement.JumpLiveInfo jumpLiveInfo$$0;

  public PhotoAdvertisement$JumpLiveInfo$$Parcelable(PhotoAdvertisement.JumpLiveInfo jumpLiveInfo) {
    jumpLiveInfo$$0 = jumpLiveInfo;
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no special-content flags are reported.
    return 0;
  }

  @Override
  public PhotoAdvertisement.JumpLiveInfo getParcel() {
    return jumpLiveInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(jumpLiveInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(PhotoAdvertisement.JumpLiveInfo jumpLiveInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // The -1 comparison shows that getKey yields -1 for an instance this pass has not yet
    // recorded.
    int identity = identityMap.getKey(jumpLiveInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // put records the instance and yields its new identity. For example, one instance written
    // twice in a pass emits k and then k again.
    parcel.writeInt(identityMap.put(jumpLiveInfo));
  }

  public static PhotoAdvertisement.JumpLiveInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known identity returns the instance already built rather than a copy, so shared references
    // stay shared.
    if (identityMap.containsKey(identity)) {
      // A still-reserved identity belongs to an instance that is not yet fully built, so returning
      // it would hand back an incomplete object.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.JumpLiveInfo) identityMap.get(identity);
    }
    // Reserving before construction marks the slot as in progress, which is what the loop check
    // above detects.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.JumpLiveInfo jumpLiveInfo = new PhotoAdvertisement.JumpLiveInfo();
    // Filling both the reservation and the written identity makes a later read of that int return
    // this same instance.
    identityMap.put(reservation, jumpLiveInfo);
    identityMap.put(identity, jumpLiveInfo);
    return jumpLiveInfo;
  }
}
