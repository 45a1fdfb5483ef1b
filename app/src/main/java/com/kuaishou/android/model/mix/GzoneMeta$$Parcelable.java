/*
 * Carries a GzoneMeta through an Android Parcel: an identity int; the model holds no fields yet, so
 * nothing follows it. An instance met again in the same pass is written as its identity alone; read
 * restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GzoneMeta$$Parcelable implements Parcelable, ParcelWrapper<GzoneMeta> {
  /**
   * A public static CREATOR is the name Android reads the wrapper back through.
   */
  public static final Parcelable.Creator<GzoneMeta$$Parcelable> CREATOR = new Parcelable.Creator<GzoneMeta$$Parcelable>() {
    @Override
    public GzoneMeta$$Parcelable createFromParcel(Parcel parcel) {
      // Starts from an empty IdentityCollection, so a top-level read knows no identities yet.
      return new GzoneMeta$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public GzoneMeta$$Parcelable[] newArray(int size) {
      return new GzoneMeta$$Parcelable[size];
    }
  };
  public GzoneMeta gzoneMeta$$0;

  public GzoneMeta$$Parcelable(GzoneMeta gzoneMeta) {
    gzoneMeta$$0 = gzoneMeta;
  }

  @Override
  public int describeContents() {
    // No file descriptors in the parcel, hence zero.
    return 0;
  }

  @Override
  public GzoneMeta getParcel() {
    return gzoneMeta$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // writeToParcel opens a pass with its own collection; a caller already writing a parcel uses
    // the static write with its collection instead.
    write(gzoneMeta$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(GzoneMeta gzoneMeta, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(gzoneMeta);
    // An instance unseen in this pass gets -1 here; a repeat writes its existing key and nothing
    // more.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // put registers the instance and returns its new key, which is the record's only content.
    parcel.writeInt(identityMap.put(gzoneMeta));
  }

  public static GzoneMeta read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (GzoneMeta) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    // Built with the no-argument constructor; with no fields to read, this new instance is
    // complete at once.
    GzoneMeta gzoneMeta = new GzoneMeta();
    identityMap.put(reservation, gzoneMeta);
    identityMap.put(identity, gzoneMeta);
    return gzoneMeta;
  }
}
