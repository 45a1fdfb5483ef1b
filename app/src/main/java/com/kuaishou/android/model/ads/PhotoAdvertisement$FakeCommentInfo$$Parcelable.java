/*
 * Carries a PhotoAdvertisement.FakeCommentInfo through an Android Parcel as an identity int; the model holds no fields yet, so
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
 * Wraps one PhotoAdvertisement.FakeCommentInfo for a Parcel, with its own CREATOR that restores
 * through read. writeToParcel and createFromParcel each open a fresh identity map, while the
 * static write and read take a caller's map so an enclosing parcelable can share identities across
 * nested objects.
 */
public class PhotoAdvertisement$FakeCommentInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoAdvertisement.FakeCommentInfo> {
  public static final Parcelable.Creator<PhotoAdvertisement$FakeCommentInfo$$Parcelable> CREATOR = new Parcelable.Creator<PhotoAdvertisement$FakeCommentInfo$$Parcelable>() {
    @Override
    public PhotoAdvertisement$FakeCommentInfo$$Parcelable createFromParcel(Parcel parcel) {
      // Each unparcel starts its own IdentityCollection, so it reads exactly one identity int,
      // builds the instance, and wraps it; a null identity map is never passed here.
      return new PhotoAdvertisement$FakeCommentInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoAdvertisement$FakeCommentInfo$$Parcelable[] newArray(int size) {
      return new PhotoAdvertisement$FakeCommentInfo$$Parcelable[size];
    }
  };
  public PhotoAdvertisement.FakeCommentInfo fakeCommentInfo$$0;

  public PhotoAdvertisement$FakeCommentInfo$$Parcelable(PhotoAdvertisement.FakeCommentInfo fakeCommentInfo) {
    fakeCommentInfo$$0 = fakeCommentInfo;
  }

  @Override
  public int describeContents() {
    // No file descriptors are written into the parcel, so the contents bitmask is 0.
    return 0;
  }

  @Override
  public PhotoAdvertisement.FakeCommentInfo getParcel() {
    return fakeCommentInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh IdentityCollection here means reference sharing covers only this single write,
    // matching the fresh map used on the read side.
    write(fakeCommentInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(PhotoAdvertisement.FakeCommentInfo fakeCommentInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(fakeCommentInfo);
    // getKey returns -1 for an instance not yet recorded; any other key means it was already
    // written in this pass, so only that key is emitted again.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(fakeCommentInfo));
  }

  public static PhotoAdvertisement.FakeCommentInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // An identity already present was restored earlier in this pass, so the existing object is
    // returned rather than a second copy.
    if (identityMap.containsKey(identity)) {
      // A reserved entry belongs to an instance still being built, so meeting it again means a
      // loop and reading throws.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PhotoAdvertisement.FakeCommentInfo) identityMap.get(identity);
    }
    // Reserving before construction, then storing the instance under both the reservation and the
    // identity from the parcel, makes later reads of that identity return this same object.
    int reservation = identityMap.reserve();
    PhotoAdvertisement.FakeCommentInfo fakeCommentInfo = new PhotoAdvertisement.FakeCommentInfo();
    identityMap.put(reservation, fakeCommentInfo);
    identityMap.put(identity, fakeCommentInfo);
    return fakeCommentInfo;
  }
}
