/*
 * Carries a CoronaBannerCommon through an Android Parcel: an identity int; the model holds no
 * fields yet, so nothing follows it. An instance met again in the same pass is written as its
 * identity alone; read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CoronaBannerCommon$$Parcelable implements Parcelable, ParcelWrapper<CoronaBannerCommon> {
  /**
   * Android finds CREATOR by name. createFromParcel pairs a new, empty IdentityCollection with the
   * one writeToParcel opens, so the wrapper round-trips on its own.
   */
  public static final Parcelable.Creator<CoronaBannerCommon$$Parcelable> CREATOR = new Parcelable.Creator<CoronaBannerCommon$$Parcelable>() {
    @Override
    public CoronaBannerCommon$$Parcelable createFromParcel(Parcel parcel) {
      return new CoronaBannerCommon$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public CoronaBannerCommon$$Parcelable[] newArray(int size) {
      return new CoronaBannerCommon$$Parcelable[size];
    }
  };
  public CoronaBannerCommon coronaBannerCommon$$0;

  public CoronaBannerCommon$$Parcelable(CoronaBannerCommon coronaBannerCommon) {
    coronaBannerCommon$$0 = coronaBannerCommon;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public CoronaBannerCommon getParcel() {
    return coronaBannerCommon$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(coronaBannerCommon$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * This method is static so other wrappers can nest a CoronaBannerCommon in their own pass. Given
   * their collection, an instance they already wrote is reduced to its key.
   */
  public static void write(CoronaBannerCommon coronaBannerCommon, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 from getKey means the instance has not yet been written in this pass; otherwise its
    // earlier key is reused.
    int identity = identityMap.getKey(coronaBannerCommon);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(coronaBannerCommon));
  }

  public static CoronaBannerCommon read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // Trace: a parcel holding k twice, read with one collection, builds the object on the first k
    // and returns that same object on the second. A reserved k means the object is still being
    // built, and reading on would loop, so it throws.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CoronaBannerCommon) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    CoronaBannerCommon coronaBannerCommon = new CoronaBannerCommon();
    identityMap.put(reservation, coronaBannerCommon);
    identityMap.put(identity, coronaBannerCommon);
    return coronaBannerCommon;
  }
}
