/*
 * Wraps a MerchantEnhanceDisplay for Android parcels by writing only an identity int taken from an
 * IdentityCollection. writeToParcel starts a fresh collection and calls write. read is run against
 * a collection the caller starts empty: it turns each key into a new instance the first time it is
 * seen and into that same instance afterwards, so objects shared on the writing side stay shared
 * after reading.
 */
package com.kuaishou.android.model.merchant;

import android.os.Parcel;
import android.os.Parcelable;

import app.merchant.parcel.MerchantEnhanceDisplayParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MerchantEnhanceDisplay$$Parcelable implements Parcelable, ParcelWrapper<MerchantEnhanceDisplay> {
  public static final Parcelable.Creator<MerchantEnhanceDisplay$$Parcelable> CREATOR = new MerchantEnhanceDisplayParcelCreator();
  public MerchantEnhanceDisplay merchantEnhanceDisplay$$0;

  public MerchantEnhanceDisplay$$Parcelable(MerchantEnhanceDisplay merchantEnhanceDisplay) {
    merchantEnhanceDisplay$$0 = merchantEnhanceDisplay;
  }

  @Override
  public int describeContents() {
    // No file descriptors go into the parcel, so no content flags are reported.
    return 0;
  }

  @Override
  public MerchantEnhanceDisplay getParcel() {
    return merchantEnhanceDisplay$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(merchantEnhanceDisplay$$0, parcel, flags, new IdentityCollection());
  }

  public static MerchantEnhanceDisplay read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved key means the instance with that identity is still being built, so reading it
      // again would loop.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (MerchantEnhanceDisplay) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    MerchantEnhanceDisplay merchantEnhanceDisplay = new MerchantEnhanceDisplay();
    identityMap.put(reservation, merchantEnhanceDisplay);
    identityMap.put(identity, merchantEnhanceDisplay);
    return merchantEnhanceDisplay;
  }

  public static void write(MerchantEnhanceDisplay merchantEnhanceDisplay, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(merchantEnhanceDisplay);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(merchantEnhanceDisplay));
  }
}
