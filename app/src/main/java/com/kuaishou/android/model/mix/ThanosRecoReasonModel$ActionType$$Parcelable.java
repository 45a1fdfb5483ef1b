/*
 * Wraps a ThanosRecoReasonModel.ActionType for an Android Parcel, with ActionTypeCreator doing the
 * unparcelling. Since the type holds no fields, write sends one identity int per instance and the
 * same identity again for a repeat within one IdentityCollection, and read turns each identity
 * back into one shared instance. writeToParcel begins a pass with a new collection, while models
 * that embed an ActionType call the static write and read with their own collection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.adapter.ActionTypeCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ThanosRecoReasonModel$ActionType$$Parcelable implements Parcelable, ParcelWrapper<ThanosRecoReasonModel.ActionType> {
  public static final Parcelable.Creator<ThanosRecoReasonModel$ActionType$$Parcelable> CREATOR = new ActionTypeCreator();
  public ThanosRecoReasonModel.ActionType actionType$$0;

  public ThanosRecoReasonModel$ActionType$$Parcelable(ThanosRecoReasonModel.ActionType actionType) {
    actionType$$0 = actionType;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public ThanosRecoReasonModel.ActionType getParcel() {
    return actionType$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(actionType$$0, parcel, flags, new IdentityCollection());
  }

  public static ThanosRecoReasonModel.ActionType read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        // A reserved identity is one whose instance is still under construction, so reading stops
        // here with an exception.
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (ThanosRecoReasonModel.ActionType) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    ThanosRecoReasonModel.ActionType actionType = new ThanosRecoReasonModel.ActionType();
    identityMap.put(reservation, actionType);
    identityMap.put(identity, actionType);
    return actionType;
  }

  public static void write(ThanosRecoReasonModel.ActionType actionType, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 marks an instance not yet written with this collection.
    int identity = identityMap.getKey(actionType);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(actionType));
  }
}
