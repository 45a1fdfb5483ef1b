/*
 * Carries a HyperTag through an Android Parcel: an identity int; the model holds no fields yet, so nothing follows it. An instance met again
 * in the same pass is written as its identity alone; read restores it against the caller's
 * IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class HyperTag$$Parcelable implements Parcelable, ParcelWrapper<HyperTag> {
  /**
   * Must be public static and named CREATOR for Android to read this wrapper back.
   */
  public static final Parcelable.Creator<HyperTag$$Parcelable> CREATOR = new Parcelable.Creator<HyperTag$$Parcelable>() {
    @Override
    public HyperTag$$Parcelable createFromParcel(Parcel parcel) {
      // A new collection for each top-level read means identities from earlier parcels do not
      // resolve here.
      return new HyperTag$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public HyperTag$$Parcelable[] newArray(int size) {
      return new HyperTag$$Parcelable[size];
    }
  };
  /**
   * The model this wrapper carries; getParcel returns it as set.
   */
  public HyperTag hyperTag$$0;

  public HyperTag$$Parcelable(HyperTag hyperTag) {
    hyperTag$$0 = hyperTag;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public HyperTag getParcel() {
    return hyperTag$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Opens a write pass with an empty collection; callers embedding a HyperTag in a larger parcel
    // call the static write with theirs.
    write(hyperTag$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(HyperTag hyperTag, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(hyperTag);
    // Any key but -1 means the tag was written earlier in this pass, so only that key goes out.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(hyperTag));
  }

  public static HyperTag read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        // Thrown when the identity is reserved, that is, when its object is not yet finished being
        // built.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (HyperTag) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    HyperTag hyperTag = new HyperTag();
    // Bound to the reservation at once, since nothing remains to read before the tag is whole.
    identityMap.put(reservation, hyperTag);
    identityMap.put(identity, hyperTag);
    return hyperTag;
  }
}
