/*
 * Carries a RewardPhotoInfo through an Android Parcel: an identity int; the model holds no fields yet, so nothing follows it. An instance met again
 * in the same pass is written as its identity alone; read restores it against the caller's
 * IdentityCollection.
 */
package com.kwai.components.feedmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Lets a RewardPhotoInfo travel in an Android Parcel; getParcel returns the wrapped reference
 * unchanged.
 */
public class RewardPhotoInfo$$Parcelable implements Parcelable, ParcelWrapper<RewardPhotoInfo> {
  /**
   * Android requires this public static CREATOR field to recreate the wrapper from a Parcel.
   */
  public static final Parcelable.Creator<RewardPhotoInfo$$Parcelable> CREATOR = new Parcelable.Creator<RewardPhotoInfo$$Parcelable>() {
    @Override
    public RewardPhotoInfo$$Parcelable createFromParcel(Parcel parcel) {
      // Starting each top-level read with an empty IdentityCollection mirrors writeToParcel,
      // keeping identity numbers in step.
      return new RewardPhotoInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public RewardPhotoInfo$$Parcelable[] newArray(int size) {
      // Returned slots are all null until filled.
      return new RewardPhotoInfo$$Parcelable[size];
    }
  };
  public RewardPhotoInfo rewardPhotoInfo$$0;

  public RewardPhotoInfo$$Parcelable(RewardPhotoInfo rewardPhotoInfo) {
    rewardPhotoInfo$$0 = rewardPhotoInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public RewardPhotoInfo getParcel() {
    return rewardPhotoInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(rewardPhotoInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(RewardPhotoInfo rewardPhotoInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey answers -1 for an instance not yet written in this pass.
    int identity = identityMap.getKey(rewardPhotoInfo);
    if (identity != -1) {
      // Repeats are written as their identity alone, and read returns the instance it built for
      // that int.
      parcel.writeInt(identity);
      return;
    }
    // put returns the instance's new key, which is the whole record since RewardPhotoInfo has no
    // fields.
    parcel.writeInt(identityMap.put(rewardPhotoInfo));
  }

  public static RewardPhotoInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A still-reserved identity names an object being built; read throws rather than hand it
      // out.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (RewardPhotoInfo) identityMap.get(identity);
    }
    // The reserved slot takes the new instance, then the parcel's identity maps to it too for
    // later repeats.
    int reservation = identityMap.reserve();
    RewardPhotoInfo rewardPhotoInfo = new RewardPhotoInfo();
    identityMap.put(reservation, rewardPhotoInfo);
    identityMap.put(identity, rewardPhotoInfo);
    return rewardPhotoInfo;
  }
}
