/*
 * Carries a PhotoRelationEntrance through an Android Parcel: an identity int; the model holds no fields yet, so nothing follows it. An instance met again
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
 * Makes a PhotoRelationEntrance parcelable; as the model holds no fields, the parcel gets only one
 * identity int per new instance.
 */
public class PhotoRelationEntrance$$Parcelable implements Parcelable, ParcelWrapper<PhotoRelationEntrance> {
  /**
   * Reading always begins with an empty IdentityCollection, so identities are matched only within
   * a single createFromParcel.
   */
  public static final Parcelable.Creator<PhotoRelationEntrance$$Parcelable> CREATOR = new Parcelable.Creator<PhotoRelationEntrance$$Parcelable>() {
    @Override
    public PhotoRelationEntrance$$Parcelable createFromParcel(Parcel parcel) {
      return new PhotoRelationEntrance$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoRelationEntrance$$Parcelable[] newArray(int size) {
      // Array factory for Parcelable.Creator; entries begin null.
      return new PhotoRelationEntrance$$Parcelable[size];
    }
  };
  public PhotoRelationEntrance photoRelationEntrance$$0;

  public PhotoRelationEntrance$$Parcelable(PhotoRelationEntrance photoRelationEntrance) {
    photoRelationEntrance$$0 = photoRelationEntrance;
  }

  @Override
  public int describeContents() {
    // Zero: no file descriptors in the parcelled data.
    return 0;
  }

  @Override
  public PhotoRelationEntrance getParcel() {
    return photoRelationEntrance$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh IdentityCollection on every call; two writes of one instance in a pass produce a new
    // identity, then the same identity again, and read turns both into one object.
    write(photoRelationEntrance$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(PhotoRelationEntrance photoRelationEntrance, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(photoRelationEntrance);
    // -1 marks an instance not yet written in this pass; anything else is its identity from
    // earlier.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // Nothing follows the identity that put returns, since there are no fields.
    parcel.writeInt(identityMap.put(photoRelationEntrance));
  }

  public static PhotoRelationEntrance read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        // Thrown when an identity is reserved but its object is not yet complete.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (PhotoRelationEntrance) identityMap.get(identity);
    }
    // A slot is reserved and filled with the new object before the parcel's identity is recorded.
    int reservation = identityMap.reserve();
    PhotoRelationEntrance photoRelationEntrance = new PhotoRelationEntrance();
    identityMap.put(reservation, photoRelationEntrance);
    // After this, any later occurrence of the identity in the pass yields this same instance.
    identityMap.put(identity, photoRelationEntrance);
    return photoRelationEntrance;
  }
}
