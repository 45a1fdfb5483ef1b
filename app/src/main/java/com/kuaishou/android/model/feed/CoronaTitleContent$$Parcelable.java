/*
 * Carries a CoronaTitleContent through an Android Parcel: an identity int; the model holds no
 * fields yet, so nothing follows it. An instance met again in the same pass is written as its
 * identity alone; read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for the title object of a corona title feed; CoronaTitleFeed$$Parcelable
 * writes and reads its mTitleMeta through the static write and read here.
 */
public class CoronaTitleContent$$Parcelable implements Parcelable, ParcelWrapper<CoronaTitleContent> {
  public static final Parcelable.Creator<CoronaTitleContent$$Parcelable> CREATOR = new Parcelable.Creator<CoronaTitleContent$$Parcelable>() {
    @Override
    public CoronaTitleContent$$Parcelable createFromParcel(Parcel parcel) {
      // read gets a new IdentityCollection, because this parcel starts with the title itself and
      // has nothing earlier to refer back to.
      return new CoronaTitleContent$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public CoronaTitleContent$$Parcelable[] newArray(int size) {
      return new CoronaTitleContent$$Parcelable[size];
    }
  };
  public CoronaTitleContent coronaTitleContent$$0;

  public CoronaTitleContent$$Parcelable(CoronaTitleContent coronaTitleContent) {
    coronaTitleContent$$0 = coronaTitleContent;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public CoronaTitleContent getParcel() {
    // Returns the object the wrapper holds: the one passed to the constructor.
    return coronaTitleContent$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(coronaTitleContent$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(CoronaTitleContent coronaTitleContent, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(coronaTitleContent);
    // getKey answers -1 for a first sighting; any other key means this title was written earlier
    // in the pass, and the key alone stands for it.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // A first sighting stores the title and writes the new key that put returns, which any later
    // sighting in this pass reuses.
    parcel.writeInt(identityMap.put(coronaTitleContent));
  }

  public static CoronaTitleContent read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CoronaTitleContent) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    // The object is built with its no-argument constructor, so CoronaTitleContent must keep one
    // for this line to compile.
    CoronaTitleContent coronaTitleContent = new CoronaTitleContent();
    identityMap.put(reservation, coronaTitleContent);
    identityMap.put(identity, coronaTitleContent);
    return coronaTitleContent;
  }
}
