/*
 * Carries a PhotoAdvertisement.CoronaBrandInfo through an Android Parcel as an identity int; the model holds no
 * fields yet, so nothing follows it, and one met again in the same pass is written as its identity
 * alone. read restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import ad.parcel.creators.CoronaBrandInfoCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PhotoAdvertisement$CoronaBrandInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.CoronaBrandInfo> {
  /**
   * The platform reads this static CREATOR to rebuild instances of this wrapper; the object
   * assigned here is a CoronaBrandInfoCreator.
   */
  public static final Parcelable.Creator<PhotoAdvertisement$CoronaBrandInfo$$Parcelable> CREATOR = new CoronaBrandInfoCreator();
  /**
   * The wrapped model, possibly null, returned unchanged by getParcel.
   */
  public PhotoAdvertisement.CoronaBrandInfo coronaBrandInfo$$0;

  public PhotoAdvertisement$CoronaBrandInfo$$Parcelable(PhotoAdvertisement.CoronaBrandInfo coronaBrandInfo) {
    coronaBrandInfo$$0 = coronaBrandInfo;
  }

  @Override
  public int describeContents() {
    // Zero: no file descriptors or other special contents are flagged.
    return 0;
  }

  @Override
  public PhotoAdvertisement.CoronaBrandInfo getParcel() {
    return coronaBrandInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new IdentityCollection per call means repeats are collapsed only within this one write.
    write(coronaBrandInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static PhotoAdvertisement.CoronaBrandInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // An identity seen earlier in this read returns the stored object, so one instance written
    // twice through a shared map reads back once.
    if (identityMap.containsKey(identity)) {
      // A reserved identity is an object still under construction, so reading throws rather than
      // returning it.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.CoronaBrandInfo) identityMap.get(identity);
    }
    // Reserving before construction is what lets a nested loop back to this identity be caught.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.CoronaBrandInfo coronaBrandInfo = new PhotoAdvertisement.CoronaBrandInfo();
    identityMap.put(reservation, coronaBrandInfo);
    // The object is keyed by the parcel's int, so later matching ints resolve to it.
    identityMap.put(identity, coronaBrandInfo);
    return coronaBrandInfo;
  }

  public static void write(PhotoAdvertisement.CoronaBrandInfo coronaBrandInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means this instance is not yet in the map.
    int identity = identityMap.getKey(coronaBrandInfo);
    if (identity != -1) {
      // A repeat writes only its identity, so the reader returns the same object.
      parcel.writeInt(identity);
      return;
    }
    // put records the instance and returns its key, which is the whole payload.
    parcel.writeInt(identityMap.put(coronaBrandInfo));
  }
}
