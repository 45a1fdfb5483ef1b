/*
 * Carries a CoronaMeta through an Android Parcel: an identity int; the model holds no fields yet,
 * so nothing follows it. An instance met again in the same pass is written as its identity alone;
 * read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CoronaMeta$$Parcelable implements Parcelable, ParcelWrapper<CoronaMeta> {
  /**
   * Android looks up CREATOR by name. Each createFromParcel starts its own empty
   * IdentityCollection, so keys from one parcel never resolve against another.
   */
  public static final Parcelable.Creator<CoronaMeta$$Parcelable> CREATOR = new Parcelable.Creator<CoronaMeta$$Parcelable>() {
    @Override
    public CoronaMeta$$Parcelable createFromParcel(Parcel parcel) {
      return new CoronaMeta$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public CoronaMeta$$Parcelable[] newArray(int size) {
      return new CoronaMeta$$Parcelable[size];
    }
  };
  public CoronaMeta coronaMeta$$0;

  public CoronaMeta$$Parcelable(CoronaMeta coronaMeta) {
    coronaMeta$$0 = coronaMeta;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public CoronaMeta getParcel() {
    return coronaMeta$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The fresh collection restarts key numbering for each top-level write, which matches the
    // fresh collection the creator reads with.
    write(coronaMeta$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(CoronaMeta coronaMeta, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(coronaMeta);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // put registers the instance and returns the key. read will later find that key missing from
    // its own collection and build an object for it.
    parcel.writeInt(identityMap.put(coronaMeta));
  }

  public static CoronaMeta read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved key belongs to an instance still under construction. Returning it would hand
      // out a half-built object and continuing would loop, so reading stops with an exception.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CoronaMeta) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    CoronaMeta coronaMeta = new CoronaMeta();
    identityMap.put(reservation, coronaMeta);
    identityMap.put(identity, coronaMeta);
    return coronaMeta;
  }
}
