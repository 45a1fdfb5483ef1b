/*
 * Carries a PhotoAdvertisement.CaptionAdvertisementInfo through an Android Parcel as an identity int; the model holds no fields yet, so
 * nothing follows it, and one met again in the same pass is written as its identity alone. read
 * restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PhotoAdvertisement$CaptionAdvertisementInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.CaptionAdvertisementInfo> {
  /**
   * The platform reads this static CREATOR to rebuild the wrapper, and each createFromParcel uses
   * its own IdentityCollection, so identities resolve only within one read.
   */
  public static final Parcelable.Creator<PhotoAdvertisement$CaptionAdvertisementInfo$$Parcelable> CREATOR = new Parcelable.Creator<PhotoAdvertisement$CaptionAdvertisementInfo$$Parcelable>() {
    @Override
    public PhotoAdvertisement$CaptionAdvertisementInfo$$Parcelable createFromParcel(Parcel parcel) {
      return new PhotoAdvertisement$CaptionAdvertisementInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$CaptionAdvertisementInfo$$Parcelable[] newArray(int size) {
      // Every slot of the returned array is null.
      return new PhotoAdvertisement$CaptionAdvertisementInfo$$Parcelable[size];
    }
  };
  /**
   * The wrapped model, possibly null, is returned unchanged by getParcel.
   */
  public PhotoAdvertisement.CaptionAdvertisementInfo captionAdvertisementInfo$$0;

  public PhotoAdvertisement$CaptionAdvertisementInfo$$Parcelable(PhotoAdvertisement.CaptionAdvertisementInfo captionAdvertisementInfo) {
    captionAdvertisementInfo$$0 = captionAdvertisementInfo;
  }

  @Override
  public int describeContents() {
    // Zero: no file descriptors or other special contents are flagged.
    return 0;
  }

  @Override
  public PhotoAdvertisement.CaptionAdvertisementInfo getParcel() {
    return captionAdvertisementInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh IdentityCollection per call limits identity sharing to this single write.
    write(captionAdvertisementInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(PhotoAdvertisement.CaptionAdvertisementInfo captionAdvertisementInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means this instance has not yet been recorded in the map.
    int identity = identityMap.getKey(captionAdvertisementInfo);
    if (identity != -1) {
      // An instance already written in this pass is sent as its identity only, so the reader
      // restores the same object rather than a copy.
      parcel.writeInt(identity);
      return;
    }
    // put records the instance and returns its key, which is written as the whole payload.
    parcel.writeInt(identityMap.put(captionAdvertisementInfo));
  }

  public static PhotoAdvertisement.CaptionAdvertisementInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // With a shared map, writing one instance twice emits key k twice, and on reading, the second
    // k finds the entry stored by the first and returns that object.
    if (identityMap.containsKey(identity)) {
      // A reserved identity is an object whose construction has not finished, so reading cannot
      // continue and throws.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.CaptionAdvertisementInfo) identityMap.get(identity);
    }
    // A slot is reserved before the object exists, and this marks it as in progress for any nested
    // read.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.CaptionAdvertisementInfo captionAdvertisementInfo = new PhotoAdvertisement.CaptionAdvertisementInfo();
    identityMap.put(reservation, captionAdvertisementInfo);
    // The object is stored under the parcel's identity, so later references to that int return
    // this instance.
    identityMap.put(identity, captionAdvertisementInfo);
    return captionAdvertisementInfo;
  }
}
