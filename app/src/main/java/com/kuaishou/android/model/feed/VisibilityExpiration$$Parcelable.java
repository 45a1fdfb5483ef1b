/*
 * Carries a VisibilityExpiration through an Android Parcel: an identity int; the model holds no
 * fields yet, so nothing follows it. An instance met again in the same pass is written as its
 * identity alone; read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.VisibilityExpirationParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one VisibilityExpiration so it can travel as a Parcelable. getParcel hands the same
 * instance back, and the static read and write let other wrappers nest it inside their own pass by
 * sharing one IdentityCollection.
 */
public class VisibilityExpiration$$Parcelable implements Parcelable, ParcelWrapper<VisibilityExpiration> {
  /**
   * Android finds this static field by name when it rebuilds the wrapper from a parcel;
   * VisibilityExpirationParcelCreator builds those instances.
   */
  public static final Parcelable.Creator<VisibilityExpiration$$Parcelable> CREATOR = new VisibilityExpirationParcelCreator();
  public VisibilityExpiration visibilityExpiration$$0;

  public VisibilityExpiration$$Parcelable(VisibilityExpiration visibilityExpiration) {
    visibilityExpiration$$0 = visibilityExpiration;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public VisibilityExpiration getParcel() {
    return visibilityExpiration$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new IdentityCollection for each top-level write means sharing is detected only within this
    // pass, so the reading side must also start from an empty collection.
    write(visibilityExpiration$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(VisibilityExpiration visibilityExpiration, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 for an instance not yet written in this pass. put registers the instance and
    // returns the key that is written, so writing the same object twice yields that key both
    // times.
    int identity = identityMap.getKey(visibilityExpiration);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(visibilityExpiration));
  }

  public static VisibilityExpiration read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (VisibilityExpiration) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    VisibilityExpiration visibilityExpiration = new VisibilityExpiration();
    identityMap.put(reservation, visibilityExpiration);
    identityMap.put(identity, visibilityExpiration);
    return visibilityExpiration;
  }
}
