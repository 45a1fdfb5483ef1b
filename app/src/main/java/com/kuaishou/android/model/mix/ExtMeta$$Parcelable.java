/*
 * Carries a feed's extra meta (ExtMeta) through an Android Parcel: an identity int, then mType,
 * mWidth, mHeight in that order. An instance met again in the same pass is written as its identity
 * alone.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ExtMeta$$Parcelable implements Parcelable, ParcelWrapper<ExtMeta> {
  /**
   * createFromParcel reads with a fresh IdentityCollection, so identities are matched only within
   * this one parcel.
   */
  public static final Parcelable.Creator<ExtMeta$$Parcelable> CREATOR = new Parcelable.Creator<ExtMeta$$Parcelable>() {
    @Override
    public ExtMeta$$Parcelable createFromParcel(Parcel parcel) {
      return new ExtMeta$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ExtMeta$$Parcelable[] newArray(int size) {
      return new ExtMeta$$Parcelable[size];
    }
  };
  public ExtMeta extMeta$$0;

  public ExtMeta$$Parcelable(ExtMeta extMeta) {
    extMeta$$0 = extMeta;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public ExtMeta getParcel() {
    return extMeta$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Starts a fresh collection. A caller can use the static write with its own collection
    // instead, so a repeated ExtMeta is carried once.
    write(extMeta$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(ExtMeta extMeta, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(extMeta);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(extMeta));
    // Type, width and height go out as three ints in this order, and read() takes them back in the
    // same order. With mType 3, mWidth 720 and mHeight 1280, the record is the identity followed
    // by 3, 720, 1280.
    parcel.writeInt(extMeta.mType);
    parcel.writeInt(extMeta.mWidth);
    parcel.writeInt(extMeta.mHeight);
  }

  public static ExtMeta read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A known number is a back-reference. One whose slot is still only reserved cannot be
      // resolved, so reading stops.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ExtMeta) identityMap.get(identity);
    }
    // The reservation takes the next slot before the fields are read, keeping read's numbering in
    // step with write's put order.
    int reservation = identityMap.reserve();
    ExtMeta extMeta = new ExtMeta();
    identityMap.put(reservation, extMeta);
    extMeta.mType = parcel.readInt();
    extMeta.mWidth = parcel.readInt();
    extMeta.mHeight = parcel.readInt();
    identityMap.put(identity, extMeta);
    return extMeta;
  }
}
