/*
 * Carries an ExtendableModelMap through an Android Parcel: an identity int; its extras are not carried. An instance met again
 * in the same pass is written as its identity alone; read restores it against the caller's
 * IdentityCollection.
 */
package com.kwai.framework.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ExtendableModelMap$$Parcelable implements Parcelable, ParcelWrapper<ExtendableModelMap> {
  public static final Parcelable.Creator<ExtendableModelMap$$Parcelable> CREATOR = new Parcelable.Creator<ExtendableModelMap$$Parcelable>() {
    @Override
    public ExtendableModelMap$$Parcelable createFromParcel(Parcel parcel) {
      // Each top-level read starts with a fresh identity collection, so identities refer only to
      // instances within one parcel.
      return new ExtendableModelMap$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ExtendableModelMap$$Parcelable[] newArray(int size) {
      return new ExtendableModelMap$$Parcelable[size];
    }
  };
  public ExtendableModelMap extendableModelMap$$0;

  public ExtendableModelMap$$Parcelable(ExtendableModelMap extendableModelMap) {
    extendableModelMap$$0 = extendableModelMap;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public ExtendableModelMap getParcel() {
    return extendableModelMap$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(extendableModelMap$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(ExtendableModelMap extendableModelMap, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 for an instance not yet written in this pass.
    int identity = identityMap.getKey(extendableModelMap);
    if (identity != -1) {
      // A repeat is written as its earlier identity alone, a back-reference that read resolves to
      // the same object.
      parcel.writeInt(identity);
      return;
    }
    // put assigns the new identity, which is what gets written; nothing of mExtras follows, so a
    // read gives an empty map. For example, the same map written twice gets k both times and reads
    // back as one object.
    parcel.writeInt(identityMap.put(extendableModelMap));
  }

  public static ExtendableModelMap read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved identity means its object is still being built higher up the read, so returning
      // it would hand out an unfinished instance.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ExtendableModelMap) identityMap.get(identity);
    }
    // The reservation is filled at once, since an empty map has no fields to read in between.
    int reservation = identityMap.reserve();
    ExtendableModelMap extendableModelMap = new ExtendableModelMap();
    identityMap.put(reservation, extendableModelMap);
    identityMap.put(identity, extendableModelMap);
    return extendableModelMap;
  }
}
