/*
 * Carries a TubeInfo through an Android Parcel: an identity int; the model holds no fields yet, so
 * nothing follows it. An instance met again in the same pass is written as its identity alone; read
 * restores it against the caller's IdentityCollection.
 */
package com.velbeno.gifshow.tube;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Every Parcel written carries exactly one int per TubeInfo. Repeats share one instance on read,
 * because both directions track instances through an IdentityCollection.
 */
public class TubeInfo$$Parcelable implements Parcelable, ParcelWrapper<TubeInfo> {
  public static final Parcelable.Creator<TubeInfo$$Parcelable> CREATOR = new Parcelable.Creator<TubeInfo$$Parcelable>() {
    @Override
    public TubeInfo$$Parcelable createFromParcel(Parcel parcel) {
      // Each top-level read starts a fresh IdentityCollection, so identities only matter within
      // one parcel.
      return new TubeInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public TubeInfo$$Parcelable[] newArray(int size) {
      return new TubeInfo$$Parcelable[size];
    }
  };
  public TubeInfo tubeInfo$$0;

  public TubeInfo$$Parcelable(TubeInfo tubeInfo) {
    tubeInfo$$0 = tubeInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public TubeInfo getParcel() {
    return tubeInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh collection per write matches the fresh one the creator uses on read.
    write(tubeInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(TubeInfo tubeInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // A result of -1 means this instance has not been written yet in this pass.
    int identity = identityMap.getKey(tubeInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // The new identity is written so that a later read can map it back to the same object.
    parcel.writeInt(identityMap.put(tubeInfo));
  }

  public static TubeInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved identity belongs to an instance still being built, so returning it would hand
      // out a half-made object.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (TubeInfo) identityMap.get(identity);
    }
    // The reservation marks construction in progress. It is filled at once here because there are
    // no fields to read.
    int reservation = identityMap.reserve();
    TubeInfo tubeInfo = new TubeInfo();
    identityMap.put(reservation, tubeInfo);
    identityMap.put(identity, tubeInfo);
    return tubeInfo;
  }
}
