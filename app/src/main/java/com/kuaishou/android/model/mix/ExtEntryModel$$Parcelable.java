/*
 * Carries an ExtEntryModel through an Android Parcel: an identity int; the model holds no fields yet, so nothing follows it. An instance met again
 * in the same pass is written as its identity alone; read restores it against the caller's
 * IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ExtEntryModel$$Parcelable implements Parcelable, ParcelWrapper<ExtEntryModel> {
  /**
   * Unparcels with a fresh IdentityCollection, so back-references are resolved only within one
   * parcel.
   */
  public static final Parcelable.Creator<ExtEntryModel$$Parcelable> CREATOR = new Parcelable.Creator<ExtEntryModel$$Parcelable>() {
    @Override
    public ExtEntryModel$$Parcelable createFromParcel(Parcel parcel) {
      return new ExtEntryModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ExtEntryModel$$Parcelable[] newArray(int size) {
      return new ExtEntryModel$$Parcelable[size];
    }
  };
  public ExtEntryModel extEntryModel$$0;

  /**
   * Holds the given model; getParcel hands back that same object.
   */
  public ExtEntryModel$$Parcelable(ExtEntryModel extEntryModel) {
    extEntryModel$$0 = extEntryModel;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public ExtEntryModel getParcel() {
    return extEntryModel$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new collection for each top-level write, matching the fresh one in createFromParcel.
    write(extEntryModel$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(ExtEntryModel extEntryModel, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means this model has not yet been written in this pass. A known instance is written as
    // its earlier number alone.
    int identity = identityMap.getKey(extEntryModel);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // Only the identity int is written because the model has no fields. Adding a field to
    // ExtEntryModel means writing it here and reading it in read() in the same order.
    parcel.writeInt(identityMap.put(extEntryModel));
  }

  public static ExtEntryModel read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A slot that is still only reserved has no finished object to return, so reading stops with
      // an exception.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ExtEntryModel) identityMap.get(identity);
    }
    // Reserving first keeps read's numbering in step with the order in which write called put.
    int reservation = identityMap.reserve();
    ExtEntryModel extEntryModel = new ExtEntryModel();
    identityMap.put(reservation, extEntryModel);
    identityMap.put(identity, extEntryModel);
    return extEntryModel;
  }
}
