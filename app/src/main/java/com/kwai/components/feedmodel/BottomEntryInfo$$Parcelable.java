/*
 * Carries a BottomEntryInfo through an Android Parcel: an identity int; the model holds no fields yet, so nothing follows it. An instance met again
 * in the same pass is written as its identity alone; read restores it against the caller's
 * IdentityCollection.
 */
package com.kwai.components.feedmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one BottomEntryInfo so Android can carry it in a Parcel; getParcel returns the same
 * reference the constructor was given.
 */
public class BottomEntryInfo$$Parcelable implements Parcelable, ParcelWrapper<BottomEntryInfo> {
  /**
   * Android looks for this public static field named CREATOR to rebuild the wrapper on the
   * receiving side.
   */
  public static final Parcelable.Creator<BottomEntryInfo$$Parcelable> CREATOR = new Parcelable.Creator<BottomEntryInfo$$Parcelable>() {
    @Override
    public BottomEntryInfo$$Parcelable createFromParcel(Parcel parcel) {
      // A fresh IdentityCollection per top-level read matches the fresh one writeToParcel starts
      // with, so written identities line up with read ones.
      return new BottomEntryInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public BottomEntryInfo$$Parcelable[] newArray(int size) {
      return new BottomEntryInfo$$Parcelable[size];
    }
  };
  public BottomEntryInfo bottomEntryInfo$$0;

  public BottomEntryInfo$$Parcelable(BottomEntryInfo bottomEntryInfo) {
    bottomEntryInfo$$0 = bottomEntryInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public BottomEntryInfo getParcel() {
    return bottomEntryInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(bottomEntryInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(BottomEntryInfo bottomEntryInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey answers -1 for an instance not yet met in this pass.
    int identity = identityMap.getKey(bottomEntryInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // put registers the instance and returns its new key; that int is all that is written, as
    // BottomEntryInfo has no fields.
    parcel.writeInt(identityMap.put(bottomEntryInfo));
  }

  public static BottomEntryInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // An identity that is still only reserved belongs to an instance not yet finished, so read
      // throws rather than return it.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (BottomEntryInfo) identityMap.get(identity);
    }
    // The reservation is filled at once, then the instance is recorded under the parcel's identity
    // so later repeats of that int resolve to it.
    int reservation = identityMap.reserve();
    BottomEntryInfo bottomEntryInfo = new BottomEntryInfo();
    identityMap.put(reservation, bottomEntryInfo);
    identityMap.put(identity, bottomEntryInfo);
    return bottomEntryInfo;
  }
}
