/*
 * Carries a PhotoAdvertisement.ExitDialogInfo through an Android Parcel as an identity int; the model holds no
 * fields yet, so nothing follows it, and one met again in the same pass is written as its identity
 * alone. read restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import ad.parcel.creators.PhotoAdvertisementExitDialogInfoParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one PhotoAdvertisement.ExitDialogInfo for a Parcel. writeToParcel starts a fresh identity
 * map each time, while the static write and read accept a caller's map so an enclosing parcelable
 * can share one map across all its nested objects.
 */
public class PhotoAdvertisement$ExitDialogInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.ExitDialogInfo> {
  public static final Parcelable.Creator<PhotoAdvertisement$ExitDialogInfo$$Parcelable> CREATOR = new PhotoAdvertisementExitDialogInfoParcelCreator();
  public PhotoAdvertisement.ExitDialogInfo exitDialogInfo$$0;

  public PhotoAdvertisement$ExitDialogInfo$$Parcelable(PhotoAdvertisement.ExitDialogInfo exitDialogInfo) {
    exitDialogInfo$$0 = exitDialogInfo;
  }

  @Override
  public int describeContents() {
    // Nothing in the parcel is a file descriptor, so the contents bitmask is 0.
    return 0;
  }

  @Override
  public PhotoAdvertisement.ExitDialogInfo getParcel() {
    return exitDialogInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Because the IdentityCollection is created here, repeated references are collapsed only
    // within this one write, not across calls.
    write(exitDialogInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static PhotoAdvertisement.ExitDialogInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // An identity already in the map was restored earlier in this pass, so the same object is
    // returned rather than a duplicate.
    if (identityMap.containsKey(identity)) {
      // A still-reserved entry marks an instance whose construction has not finished, so meeting
      // it again throws the instance-loop error.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.ExitDialogInfo) identityMap.get(identity);
    }
    // Reserving first and then storing the instance under both the reservation and the parcel's
    // identity lets any later read of that identity find this object.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.ExitDialogInfo exitDialogInfo = new PhotoAdvertisement.ExitDialogInfo();
    identityMap.put(reservation, exitDialogInfo);
    identityMap.put(identity, exitDialogInfo);
    return exitDialogInfo;
  }

  public static void write(PhotoAdvertisement.ExitDialogInfo exitDialogInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(exitDialogInfo);
    // A key other than -1 means this instance was written earlier with the same map, so only that
    // key is repeated; a new instance gets the key put returns.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(exitDialogInfo));
  }
}
