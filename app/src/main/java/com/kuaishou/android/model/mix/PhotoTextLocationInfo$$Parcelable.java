/*
 * Carries a PhotoTextLocationInfo through an Android Parcel: an identity int; the model holds no fields yet, so nothing follows it. An instance met again
 * in the same pass is written as its identity alone; read restores it against the caller's
 * IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Makes a PhotoTextLocationInfo parcelable; with no model fields, each new instance costs one
 * identity int.
 */
public class PhotoTextLocationInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoTextLocationInfo> {
  /**
   * Reading starts from an empty IdentityCollection, so identities resolve only among objects read
   * in that call.
   */
  public static final Parcelable.Creator<PhotoTextLocationInfo$$Parcelable> CREATOR = new Parcelable.Creator<PhotoTextLocationInfo$$Parcelable>() {
    @Override
    public PhotoTextLocationInfo$$Parcelable createFromParcel(Parcel parcel) {
      return new PhotoTextLocationInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoTextLocationInfo$$Parcelable[] newArray(int size) {
      // Array factory for the creator; every slot is null.
      return new PhotoTextLocationInfo$$Parcelable[size];
    }
  };
  public PhotoTextLocationInfo photoTextLocationInfo$$0;

  public PhotoTextLocationInfo$$Parcelable(PhotoTextLocationInfo photoTextLocationInfo) {
    photoTextLocationInfo$$0 = photoTextLocationInfo;
  }

  @Override
  public int describeContents() {
    // Zero: no file descriptors in the parcel.
    return 0;
  }

  @Override
  public PhotoTextLocationInfo getParcel() {
    return photoTextLocationInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each call starts its own IdentityCollection; one instance written twice in a pass produces
    // its new identity and then that identity again.
    write(photoTextLocationInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(PhotoTextLocationInfo photoTextLocationInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(photoTextLocationInfo);
    // A key other than -1 means the instance was written earlier in this pass.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // Nothing is written after the identity that put returns, since the model has no fields.
    parcel.writeInt(identityMap.put(photoTextLocationInfo));
  }

  public static PhotoTextLocationInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        // An identity that is reserved but not yet filled means an object refers to itself while
        // it is still being built.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (PhotoTextLocationInfo) identityMap.get(identity);
    }
    // The object fills a fresh slot before the identity from the parcel is recorded.
    int reservation = identityMap.reserve();
    PhotoTextLocationInfo photoTextLocationInfo = new PhotoTextLocationInfo();
    identityMap.put(reservation, photoTextLocationInfo);
    // From here on, a repeat of this identity in the same pass returns this instance.
    identityMap.put(identity, photoTextLocationInfo);
    return photoTextLocationInfo;
  }
}
