/*
 * Carries a PhotoDisplayLocationInfo through an Android Parcel: an identity int; the model holds no fields yet, so nothing follows it. An instance met again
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
 * Makes a PhotoDisplayLocationInfo parcelable; with no fields on the model, each instance is
 * written as a single identity int.
 */
public class PhotoDisplayLocationInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoDisplayLocationInfo> {
  /**
   * Each createFromParcel starts an empty IdentityCollection, so identities resolve only against
   * objects read in that one call.
   */
  public static final Parcelable.Creator<PhotoDisplayLocationInfo$$Parcelable> CREATOR = new Parcelable.Creator<PhotoDisplayLocationInfo$$Parcelable>() {
    @Override
    public PhotoDisplayLocationInfo$$Parcelable createFromParcel(Parcel parcel) {
      return new PhotoDisplayLocationInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoDisplayLocationInfo$$Parcelable[] newArray(int size) {
      // Required array factory; the returned slots are all null.
      return new PhotoDisplayLocationInfo$$Parcelable[size];
    }
  };
  public PhotoDisplayLocationInfo photoDisplayLocationInfo$$0;

  public PhotoDisplayLocationInfo$$Parcelable(PhotoDisplayLocationInfo photoDisplayLocationInfo) {
    photoDisplayLocationInfo$$0 = photoDisplayLocationInfo;
  }

  @Override
  public int describeContents() {
    // Zero: the parcel holds no file descriptors.
    return 0;
  }

  @Override
  public PhotoDisplayLocationInfo getParcel() {
    return photoDisplayLocationInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new IdentityCollection per call limits sharing to one pass; writing the same instance
    // twice in one pass gives two ints, a new identity and then that identity again.
    write(photoDisplayLocationInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(PhotoDisplayLocationInfo photoDisplayLocationInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(photoDisplayLocationInfo);
    // A key other than -1 means the instance is already in this pass, so just its identity is
    // written.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // The identity from put is all that a new instance contributes, as the model has no fields to
    // follow it.
    parcel.writeInt(identityMap.put(photoDisplayLocationInfo));
  }

  public static PhotoDisplayLocationInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        // Hit when an identity is reserved but its object is not finished.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (PhotoDisplayLocationInfo) identityMap.get(identity);
    }
    // Reserving a slot and filling it before recording the parcel's identity follows the same
    // order as the wrappers for models that do hold fields.
    int reservation = identityMap.reserve();
    PhotoDisplayLocationInfo photoDisplayLocationInfo = new PhotoDisplayLocationInfo();
    identityMap.put(reservation, photoDisplayLocationInfo);
    // Once recorded, a repeat of this identity in the same pass returns this one object rather
    // than a new one.
    identityMap.put(identity, photoDisplayLocationInfo);
    return photoDisplayLocationInfo;
  }
}
