/*
 * Carries a PayVideoMeta through an Android Parcel: an identity int; the model holds no fields yet,
 * so nothing follows it. An instance met again in the same pass is written as its identity alone;
 * read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.paycourse;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one PayVideoMeta for Parcelable use. writeToParcel and the CREATOR each start a fresh
 * IdentityCollection, so sharing holds only within one call. The static write and read take their
 * map from the caller, so an enclosing wrapper can share one map across its nested models.
 */
public class PayVideoMeta$$Parcelable implements Parcelable, ParcelWrapper<PayVideoMeta> {
  public static final Parcelable.Creator<PayVideoMeta$$Parcelable> CREATOR = new Parcelable.Creator<PayVideoMeta$$Parcelable>() {
    @Override
    public PayVideoMeta$$Parcelable createFromParcel(Parcel parcel) {
      return new PayVideoMeta$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PayVideoMeta$$Parcelable[] newArray(int size) {
      return new PayVideoMeta$$Parcelable[size];
    }
  };
  public PayVideoMeta payVideoMeta$$0;

  public PayVideoMeta$$Parcelable(PayVideoMeta payVideoMeta) {
    payVideoMeta$$0 = payVideoMeta;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PayVideoMeta getParcel() {
    return payVideoMeta$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(payVideoMeta$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(PayVideoMeta payVideoMeta, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 for an instance not seen yet in this map; any other value is the identity it
    // was given by an earlier write.
    int identity = identityMap.getKey(payVideoMeta);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // put records the instance and returns its new identity, which read later uses as the key for
    // the same instance.
    parcel.writeInt(identityMap.put(payVideoMeta));
  }

  public static PayVideoMeta read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved identity means that instance is still being built further up this read, so
      // returning it would hand out a half-built object.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (PayVideoMeta) identityMap.get(identity);
    }
    // The reservation is taken before construction so that a nested read pointing back here is
    // caught as a loop. The new object is then filed under both the reservation and the identity
    // that was read.
    int reservation = identityMap.reserve();
    PayVideoMeta payVideoMeta = new PayVideoMeta();
    identityMap.put(reservation, payVideoMeta);
    identityMap.put(identity, payVideoMeta);
    return payVideoMeta;
  }
}
