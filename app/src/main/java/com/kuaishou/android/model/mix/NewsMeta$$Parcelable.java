/*
 * Carries a NewsMeta through an Android Parcel: an identity int; the model holds no fields yet, so
 * nothing follows it. An instance met again in the same pass is written as its identity alone; read
 * restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Lets a NewsMeta travel as a Parcelable; the model has no fields, so the parcel carries only its
 * identity int.
 */
public class NewsMeta$$Parcelable implements Parcelable, ParcelWrapper<NewsMeta> {
  /**
   * The creator rebuilds the wrapper with a fresh IdentityCollection, so an identity in the parcel
   * matches only objects read in this same call.
   */
  public static final Parcelable.Creator<NewsMeta$$Parcelable> CREATOR = new Parcelable.Creator<NewsMeta$$Parcelable>() {
    @Override
    public NewsMeta$$Parcelable createFromParcel(Parcel parcel) {
      return new NewsMeta$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public NewsMeta$$Parcelable[] newArray(int size) {
      // Array factory that Parcelable.Creator requires; every slot starts null.
      return new NewsMeta$$Parcelable[size];
    }
  };
  public NewsMeta newsMeta$$0;

  public NewsMeta$$Parcelable(NewsMeta newsMeta) {
    newsMeta$$0 = newsMeta;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public NewsMeta getParcel() {
    return newsMeta$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each call starts its own IdentityCollection, matching the fresh one the creator uses when
    // reading back.
    write(newsMeta$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(NewsMeta newsMeta, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(newsMeta);
    // Any key other than -1 means this instance was already written in this pass, so only its
    // identity goes out.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // put registers the instance and returns the identity that read will meet first.
    parcel.writeInt(identityMap.put(newsMeta));
  }

  public static NewsMeta read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved identity that is not yet filled points into an object still being built.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (NewsMeta) identityMap.get(identity);
    }
    // The instance is entered under a new slot, then under the identity from the parcel, so a
    // later repeat of that identity returns this same object.
    int reservation = identityMap.reserve();
    NewsMeta newsMeta = new NewsMeta();
    identityMap.put(reservation, newsMeta);
    identityMap.put(identity, newsMeta);
    return newsMeta;
  }
}
