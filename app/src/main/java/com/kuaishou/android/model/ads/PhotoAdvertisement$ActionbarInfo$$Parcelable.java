/*
 * Carries a PhotoAdvertisement.ActionbarInfo through an Android Parcel as an identity int; the model holds no fields yet, so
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
 * CREATOR and writeToParcel each begin with a new IdentityCollection, while the static write and
 * read run on a collection the caller shares with any enclosing wrapper. The record is a single
 * key int, and read must take exactly that one int so that a stream nesting it stays aligned.
 */
public class PhotoAdvertisement$ActionbarInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.ActionbarInfo> {
  public static final Parcelable.Creator<PhotoAdvertisement$ActionbarInfo$$Parcelable> CREATOR = new Parcelable.Creator<PhotoAdvertisement$ActionbarInfo$$Parcelable>() {
    @Override
    public PhotoAdvertisement$ActionbarInfo$$Parcelable createFromParcel(Parcel parcel) {
      // A fresh collection per top-level read keeps keys from resolving against another parcel's
      // objects.
      return new PhotoAdvertisement$ActionbarInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$ActionbarInfo$$Parcelable[] newArray(int size) {
      return new PhotoAdvertisement$ActionbarInfo$$Parcelable[size];
    }
  };
  public PhotoAdvertisement.ActionbarInfo actionbarInfo$$0;

  public PhotoAdvertisement$ActionbarInfo$$Parcelable(PhotoAdvertisement.ActionbarInfo actionbarInfo) {
    actionbarInfo$$0 = actionbarInfo;
  }

  @Override
  public int describeContents() {
    // No file descriptors travel in this record, so the flags are 0.
    return 0;
  }

  @Override
  public PhotoAdvertisement.ActionbarInfo getParcel() {
    return actionbarInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(actionbarInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(PhotoAdvertisement.ActionbarInfo actionbarInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 marks an instance not yet written in this pass; any other value is its earlier key,
    // written alone as a back-reference.
    int identity = identityMap.getKey(actionbarInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // The key returned by put is the whole record.
    parcel.writeInt(identityMap.put(actionbarInfo));
  }

  public static PhotoAdvertisement.ActionbarInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        // A reserved key means the instance is still being built higher up this read, so the read
        // throws rather than return it unfinished.
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.ActionbarInfo) identityMap.get(identity);
    }
    // Nothing is read between the reservation and the key registration, so the default instance is
    // complete once registered.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.ActionbarInfo actionbarInfo = new PhotoAdvertisement.ActionbarInfo();
    identityMap.put(reservation, actionbarInfo);
    // From here on, a record made of this key alone yields this same instance.
    identityMap.put(identity, actionbarInfo);
    return actionbarInfo;
  }
}
