/*
 * Carries a PhotoAdvertisement.AdApkMd5Info through an Android Parcel as an identity int; the model holds no fields yet, so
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
 * CREATOR and writeToParcel each open a new IdentityCollection, while the static write and read
 * use a collection the caller may share with an enclosing wrapper. Each record is one key int, and
 * read must consume exactly that one int so the surrounding stream stays aligned.
 */
public class PhotoAdvertisement$AdApkMd5Info$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.AdApkMd5Info> {
  public static final Parcelable.Creator<PhotoAdvertisement$AdApkMd5Info$$Parcelable> CREATOR = new Parcelable.Creator<PhotoAdvertisement$AdApkMd5Info$$Parcelable>() {
    @Override
    public PhotoAdvertisement$AdApkMd5Info$$Parcelable createFromParcel(Parcel parcel) {
      // Each top-level read gets its own collection, so identity keys are scoped to one parcel.
      return new PhotoAdvertisement$AdApkMd5Info$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$AdApkMd5Info$$Parcelable[] newArray(int size) {
      return new PhotoAdvertisement$AdApkMd5Info$$Parcelable[size];
    }
  };
  public PhotoAdvertisement.AdApkMd5Info adApkMd5Info$$0;

  public PhotoAdvertisement$AdApkMd5Info$$Parcelable(PhotoAdvertisement.AdApkMd5Info adApkMd5Info) {
    adApkMd5Info$$0 = adApkMd5Info;
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so the flags are 0.
    return 0;
  }

  @Override
  public PhotoAdvertisement.AdApkMd5Info getParcel() {
    return adApkMd5Info$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(adApkMd5Info$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(PhotoAdvertisement.AdApkMd5Info adApkMd5Info, Parcel parcel, int flags, IdentityCollection identityMap) {
    // A key other than -1 means this instance was already written in the pass, and only that key
    // is written.
    int identity = identityMap.getKey(adApkMd5Info);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // The key from put is the entire record.
    parcel.writeInt(identityMap.put(adApkMd5Info));
  }

  public static PhotoAdvertisement.AdApkMd5Info read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        // A reserved key points to an instance still under construction in this read, so the read
        // stops with an exception.
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.AdApkMd5Info) identityMap.get(identity);
    }
    // The reservation and the key registration follow each other directly, since no fields are
    // read between them.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.AdApkMd5Info adApkMd5Info = new PhotoAdvertisement.AdApkMd5Info();
    identityMap.put(reservation, adApkMd5Info);
    // A later record holding only this key returns this same instance.
    identityMap.put(identity, adApkMd5Info);
    return adApkMd5Info;
  }
}
