/*
 * Carries a PhotoAdvertisement.RewardEndInfo through an Android Parcel as an identity int; the model holds no
 * fields yet, so nothing follows it, and one met again in the same pass is written as its identity
 * alone. read restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import ad.parcel.creators.PhotoAdvertisementRewardEndInfoParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Carries a RewardEndInfo as a Parcelable; the static read and write hold the format and can share
 * an IdentityCollection with an outer wrapper that is writing or reading a larger graph.
 */
public class PhotoAdvertisement$RewardEndInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.RewardEndInfo> {
  /**
   * A Parcelable must expose its factory as a public static field named CREATOR, so this
   * declaration must stay as it is.
   */
  public static final Parcelable.Creator<PhotoAdvertisement$RewardEndInfo$$Parcelable> CREATOR = new PhotoAdvertisementRewardEndInfoParcelCreator();
  public PhotoAdvertisement.RewardEndInfo rewardEndInfo$$0;

  public PhotoAdvertisement$RewardEndInfo$$Parcelable(PhotoAdvertisement.RewardEndInfo rewardEndInfo) {
    rewardEndInfo$$0 = rewardEndInfo;
  }

  /**
   * Zero: the parcel holds no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PhotoAdvertisement.RewardEndInfo getParcel() {
    return rewardEndInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The new map here restarts identity keys for each top-level write; flags reach write, which
    // does not use them.
    write(rewardEndInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static PhotoAdvertisement.RewardEndInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A key already in the map hands back the earlier instance, so an object written twice is
    // restored once.
    if (identityMap.containsKey(identity)) {
      // A key that is reserved but still empty means the object is partway through being built,
      // which is a cycle.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.RewardEndInfo) identityMap.get(identity);
    }
    // Reserve, build, then map both the reserved slot and the parcel's key; a repeated key then
    // takes the early return.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.RewardEndInfo rewardEndInfo = new PhotoAdvertisement.RewardEndInfo();
    identityMap.put(reservation, rewardEndInfo);
    identityMap.put(identity, rewardEndInfo);
    return rewardEndInfo;
  }

  public static void write(PhotoAdvertisement.RewardEndInfo rewardEndInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(rewardEndInfo);
    // Sharing one map, the second write of the same instance emits only its existing key, for
    // example 0 after 0.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // put's return value is the new key written for a first-time instance.
    parcel.writeInt(identityMap.put(rewardEndInfo));
  }
}
