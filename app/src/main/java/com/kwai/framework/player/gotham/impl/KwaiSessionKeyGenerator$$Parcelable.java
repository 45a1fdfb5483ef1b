/*
 * Carries a KwaiSessionKeyGenerator through an Android Parcel: an identity int; the model holds no fields yet, so
 * nothing follows it. An instance met again in the same pass is written as its identity alone; read
 * restores it against the caller's IdentityCollection.
 */
package com.kwai.framework.player.gotham.impl;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps a KwaiSessionKeyGenerator so it can travel in an Android Parcel, with CREATOR and
 * writeToParcel as the entry points. Both start a fresh IdentityCollection and hand off to the
 * static write and read, which other parcels can call with a shared collection. write emits one
 * identity int per instance. read turns that int back into the same object each time it recurs.
 */
public class KwaiSessionKeyGenerator$$Parcelable implements Parcelable, ParcelWrapper<KwaiSessionKeyGenerator> {
  public static final Parcelable.Creator<KwaiSessionKeyGenerator$$Parcelable> CREATOR = new Parcelable.Creator<KwaiSessionKeyGenerator$$Parcelable>() {
    @Override
    public KwaiSessionKeyGenerator$$Parcelable createFromParcel(Parcel parcel) {
      return new KwaiSessionKeyGenerator$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public KwaiSessionKeyGenerator$$Parcelable[] newArray(int size) {
      return new KwaiSessionKeyGenerator$$Parcelable[size];
    }
  };
  public KwaiSessionKeyGenerator kwaiSessionKeyGenerator$$0;

  public KwaiSessionKeyGenerator$$Parcelable(KwaiSessionKeyGenerator kwaiSessionKeyGenerator) {
    kwaiSessionKeyGenerator$$0 = kwaiSessionKeyGenerator;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public KwaiSessionKeyGenerator getParcel() {
    return kwaiSessionKeyGenerator$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(kwaiSessionKeyGenerator$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(KwaiSessionKeyGenerator kwaiSessionKeyGenerator, Parcel parcel, int flags, IdentityCollection identityMap) {
    // A result of -1 means this instance has not been written in this pass yet.
    int identity = identityMap.getKey(kwaiSessionKeyGenerator);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // put hands out the next identity and records the instance under it, so a later write of the
    // same object emits only that int.
    parcel.writeInt(identityMap.put(kwaiSessionKeyGenerator));
  }

  public static KwaiSessionKeyGenerator read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved identity belongs to an instance still being built, so meeting it again means a
      // reference loop.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (KwaiSessionKeyGenerator) identityMap.get(identity);
    }
    // The slot is reserved before construction so a nested read of the same identity during
    // building hits the loop check above.
    int reservation = identityMap.reserve();
    KwaiSessionKeyGenerator kwaiSessionKeyGenerator = new KwaiSessionKeyGenerator();
    identityMap.put(reservation, kwaiSessionKeyGenerator);
    // Recording under the read identity makes later reads of the same int return this one object.
    identityMap.put(identity, kwaiSessionKeyGenerator);
    return kwaiSessionKeyGenerator;
  }
}
