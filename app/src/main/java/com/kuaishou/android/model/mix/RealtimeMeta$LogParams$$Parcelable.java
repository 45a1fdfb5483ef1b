/*
 * Wraps a RealtimeMeta.LogParams for an Android Parcel; the nested model has no fields, so each
 * record is a single identity int. writeToParcel hands a fresh IdentityCollection to the static
 * write. read takes a caller's collection, so one instance met twice in a pass comes back as one
 * object. The CREATOR field, a RealtimeLogParamsCreator, is what Android uses to unmarshal the
 * wrapper.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.adapter.RealtimeLogParamsCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RealtimeMeta$LogParams$$Parcelable implements Parcelable, ParcelWrapper<RealtimeMeta.LogParams> {
  public static final Parcelable.Creator<RealtimeMeta$LogParams$$Parcelable> CREATOR = new RealtimeLogParamsCreator();
  public RealtimeMeta.LogParams logParams$$0;

  public RealtimeMeta$LogParams$$Parcelable(RealtimeMeta.LogParams logParams) {
    logParams$$0 = logParams;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public RealtimeMeta.LogParams getParcel() {
    return logParams$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(logParams$$0, parcel, flags, new IdentityCollection());
  }

  public static RealtimeMeta.LogParams read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved identity is one whose object is not finished, so reading stops with
      // ParcelerRuntimeException instead of returning it.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (RealtimeMeta.LogParams) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    RealtimeMeta.LogParams logParams = new RealtimeMeta.LogParams();
    identityMap.put(reservation, logParams);
    identityMap.put(identity, logParams);
    return logParams;
  }

  public static void write(RealtimeMeta.LogParams logParams, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(logParams);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(logParams));
  }
}
