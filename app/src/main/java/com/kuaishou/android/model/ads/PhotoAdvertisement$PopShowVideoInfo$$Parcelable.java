/*
 * Carries a PhotoAdvertisement.PopShowVideoInfo through an Android Parcel as an identity int; the model holds no
 * fields yet, so nothing follows it, and one met again in the same pass is written as its identity
 * alone. read restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import ad.parcel.creators.PopShowVideoInfoCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps a single PopShowVideoInfo for Android; the static read and write below do the encoding,
 * and other wrappers can call them while sharing one IdentityCollection across a larger object
 * graph.
 */
public class PhotoAdvertisement$PopShowVideoInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.PopShowVideoInfo> {
  /**
   * Android finds a Parcelable's factory through a public static field named CREATOR, so this
   * field's name and modifiers must not change.
   */
  public static final Parcelable.Creator<PhotoAdvertisement$PopShowVideoInfo$$Parcelable> CREATOR = new PopShowVideoInfoCreator();
  public PhotoAdvertisement.PopShowVideoInfo popShowVideoInfo$$0;

  public PhotoAdvertisement$PopShowVideoInfo$$Parcelable(PhotoAdvertisement.PopShowVideoInfo popShowVideoInfo) {
    popShowVideoInfo$$0 = popShowVideoInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PhotoAdvertisement.PopShowVideoInfo getParcel() {
    return popShowVideoInfo$$0;
  }

  /**
   * A new IdentityCollection is built for every top-level write, so identity keys start over for
   * each parcel; flags are passed on, but write does not read them.
   */
  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(popShowVideoInfo$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * The parcel must sit at the int that write produced, and identityMap must be the map used for
   * earlier reads of this same parcel.
   */
  public static PhotoAdvertisement.PopShowVideoInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved key whose slot is still unfilled means this instance is being built further up
      // the call chain, which is a reference cycle.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.PopShowVideoInfo) identityMap.get(identity);
    }
    // The slot is reserved, then filled, and then the parcel's key is mapped; reading key 3 twice
    // gives one new instance and then that same instance.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.PopShowVideoInfo popShowVideoInfo = new PhotoAdvertisement.PopShowVideoInfo();
    identityMap.put(reservation, popShowVideoInfo);
    identityMap.put(identity, popShowVideoInfo);
    return popShowVideoInfo;
  }

  public static void write(PhotoAdvertisement.PopShowVideoInfo popShowVideoInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(popShowVideoInfo);
    // With a shared map, writing one instance twice writes the key put assigned, say 0, and then 0
    // again.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(popShowVideoInfo));
  }
}
