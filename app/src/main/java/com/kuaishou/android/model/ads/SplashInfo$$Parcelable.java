/*
 * Carries a SplashInfo through an Android Parcel as an identity int; the model holds no fields yet, so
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
 * Wraps one SplashInfo where a Parcelable is expected; the static write and read let other
 * wrappers embed a SplashInfo while sharing their own IdentityCollection.
 */
public class SplashInfo$$Parcelable implements Parcelable, ParcelWrapper<SplashInfo> {
  /**
   * Each createFromParcel makes a new IdentityCollection, so ids are matched only against objects
   * rebuilt in that one read.
   */
  public static final Parcelable.Creator<SplashInfo$$Parcelable> CREATOR = new Parcelable.Creator<SplashInfo$$Parcelable>() {
    @Override
    public SplashInfo$$Parcelable createFromParcel(Parcel parcel) {
      return new SplashInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public SplashInfo$$Parcelable[] newArray(int size) {
      return new SplashInfo$$Parcelable[size];
    }
  };
  public SplashInfo splashInfo$$0;

  public SplashInfo$$Parcelable(SplashInfo splashInfo) {
    splashInfo$$0 = splashInfo;
  }

  @Override
  public int describeContents() {
    // No file descriptors go into the parcel, so no content flags are reported.
    return 0;
  }

  @Override
  public SplashInfo getParcel() {
    return splashInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new map per writeToParcel means ids start over for each parcel written through this
    // wrapper.
    write(splashInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(SplashInfo splashInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // On the first write getKey gives -1 and put assigns an id, say 3, which is the only int
    // written; writing the same instance again with the same map finds 3 and writes just 3 again.
    int identity = identityMap.getKey(splashInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(splashInfo));
  }

  public static SplashInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known id returns the object already built in this read, so an instance shared in the
    // parcel comes back as one shared object.
    if (identityMap.containsKey(identity)) {
      // A reserved but unfilled slot means an enclosing read is still building this id, so the
      // object graph contains itself.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (SplashInfo) identityMap.get(identity);
    }
    // reserve and put(reservation) claim and fill a slot before anything else is read;
    // put(identity) also maps the id from the parcel, so a later repeat of it takes the
    // containsKey branch.
    int reservation = identityMap.reserve();
    SplashInfo splashInfo = new SplashInfo();
    identityMap.put(reservation, splashInfo);
    identityMap.put(identity, splashInfo);
    return splashInfo;
  }
}
