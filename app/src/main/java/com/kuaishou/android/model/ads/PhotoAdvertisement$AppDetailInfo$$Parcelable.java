/*
 * Carries a PhotoAdvertisement.AppDetailInfo through an Android Parcel as an identity int; the model holds no fields yet, so
 * nothing follows it, and one met again in the same pass is written as its identity alone. read
 * restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PhotoAdvertisement$AppDetailInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.AppDetailInfo> {
  /**
   * Android finds this static CREATOR to rebuild the wrapper, and each createFromParcel starts a
   * fresh IdentityCollection, so identities resolve only within that one read.
   */
  public static final Parcelable.Creator<PhotoAdvertisement$AppDetailInfo$$Parcelable> CREATOR = new Parcelable.Creator<PhotoAdvertisement$AppDetailInfo$$Parcelable>() {
    @Override
    public PhotoAdvertisement$AppDetailInfo$$Parcelable createFromParcel(Parcel parcel) {
      return new PhotoAdvertisement$AppDetailInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$AppDetailInfo$$Parcelable[] newArray(int size) {
      // The returned array has every slot null.
      return new PhotoAdvertisement$AppDetailInfo$$Parcelable[size];
    }
  };
  /**
   * The wrapped model, which may be null; getParcel hands back this same reference.
   */
  public PhotoAdvertisement.AppDetailInfo appDetailInfo$$0;

  public PhotoAdvertisement$AppDetailInfo$$Parcelable(PhotoAdvertisement.AppDetailInfo appDetailInfo) {
    appDetailInfo$$0 = appDetailInfo;
  }

  @Override
  public int describeContents() {
    // Zero flags no special contents, such as file descriptors, in the written data.
    return 0;
  }

  @Override
  public PhotoAdvertisement.AppDetailInfo getParcel() {
    return appDetailInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new IdentityCollection per call means repeated instances are collapsed only within this
    // one top-level write.
    write(appDetailInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(PhotoAdvertisement.AppDetailInfo appDetailInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 for an instance not yet recorded in this map.
    int identity = identityMap.getKey(appDetailInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // put records the instance and returns its new key, and that key is the only value written.
    parcel.writeInt(identityMap.put(appDetailInfo));
  }

  public static PhotoAdvertisement.AppDetailInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // Identity already seen in this read: for example, one instance written twice through a shared
    // map gives key k twice, and the second read of k returns the first object.
    if (identityMap.containsKey(identity)) {
      // A reserved identity belongs to an object still being built, so the read stops with an
      // exception.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.AppDetailInfo) identityMap.get(identity);
    }
    // The slot is reserved before construction so that a nested read reaching this identity would
    // hit the reserved check.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.AppDetailInfo appDetailInfo = new PhotoAdvertisement.AppDetailInfo();
    identityMap.put(reservation, appDetailInfo);
    // Also stored under the identity read from the parcel, so a later int equal to it resolves to
    // this instance.
    identityMap.put(identity, appDetailInfo);
    return appDetailInfo;
  }
}
