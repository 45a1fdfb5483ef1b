/*
 * Wraps an AtUserItem so Android can parcel it; the item travels as one identity int and no other
 * value. write and read share state only through the IdentityCollection passed in. Nested models
 * in one parcel must therefore use the same collection for a repeated AtUserItem to come back as
 * one object rather than two. writeToParcel opens a new collection for each top-level write.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.adapter.AtUserItemCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AtUserItem$$Parcelable implements Parcelable, ParcelWrapper<AtUserItem> {
  public static final Parcelable.Creator<AtUserItem$$Parcelable> CREATOR = new AtUserItemCreator();
  public AtUserItem atUserItem$$0;

  public AtUserItem$$Parcelable(AtUserItem atUserItem) {
    atUserItem$$0 = atUserItem;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public AtUserItem getParcel() {
    return atUserItem$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(atUserItem$$0, parcel, flags, new IdentityCollection());
  }

  public static AtUserItem read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (AtUserItem) identityMap.get(identity);
    }
    // The reservation is filled right away because there are no fields to read before the object
    // is complete.
    int reservation = identityMap.reserve();
    AtUserItem atUserItem = new AtUserItem();
    identityMap.put(reservation, atUserItem);
    identityMap.put(identity, atUserItem);
    return atUserItem;
  }

  public static void write(AtUserItem atUserItem, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(atUserItem);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(atUserItem));
  }
}
