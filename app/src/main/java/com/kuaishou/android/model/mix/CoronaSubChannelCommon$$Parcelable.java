/*
 * Carries a CoronaSubChannelCommon through an Android Parcel: an identity int; the model holds no
 * fields yet, so nothing follows it. An instance met again in the same pass is written as its
 * identity alone; read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one CoronaSubChannelCommon so it can travel as a Parcelable. Other wrappers can call the
 * static write and read in the middle of a parcel with a shared IdentityCollection, so one
 * instance is carried only once in that parcel.
 */
public class CoronaSubChannelCommon$$Parcelable implements Parcelable, ParcelWrapper<CoronaSubChannelCommon> {
  /**
   * Unparcels with a fresh IdentityCollection, so identities are only matched within the one
   * parcel being read.
   */
  public static final Parcelable.Creator<CoronaSubChannelCommon$$Parcelable> CREATOR = new Parcelable.Creator<CoronaSubChannelCommon$$Parcelable>() {
    @Override
    public CoronaSubChannelCommon$$Parcelable createFromParcel(Parcel parcel) {
      return new CoronaSubChannelCommon$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public CoronaSubChannelCommon$$Parcelable[] newArray(int size) {
      return new CoronaSubChannelCommon$$Parcelable[size];
    }
  };
  public CoronaSubChannelCommon coronaSubChannelCommon$$0;

  public CoronaSubChannelCommon$$Parcelable(CoronaSubChannelCommon coronaSubChannelCommon) {
    coronaSubChannelCommon$$0 = coronaSubChannelCommon;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public CoronaSubChannelCommon getParcel() {
    return coronaSubChannelCommon$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new collection for each top-level write pairs with the fresh one in createFromParcel, so
    // both sides number instances from the same start.
    write(coronaSubChannelCommon$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(CoronaSubChannelCommon coronaSubChannelCommon, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey returns -1 for an instance not yet written in this pass. Any other value is the
    // number put gave it earlier, and that number alone is written as a back-reference.
    int identity = identityMap.getKey(coronaSubChannelCommon);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // put records the instance and returns its new number. Nothing follows the number, because the
    // model has no fields to write.
    parcel.writeInt(identityMap.put(coronaSubChannelCommon));
  }

  public static CoronaSubChannelCommon read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A number already in the collection is a back-reference. A slot that is still only reserved
    // has no finished object to hand back, so reading stops with an exception.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CoronaSubChannelCommon) identityMap.get(identity);
    }
    // Reserving before building keeps the read side's slot numbering in step with the order in
    // which write called put.
    int reservation = identityMap.reserve();
    CoronaSubChannelCommon coronaSubChannelCommon = new CoronaSubChannelCommon();
    identityMap.put(reservation, coronaSubChannelCommon);
    identityMap.put(identity, coronaSubChannelCommon);
    return coronaSubChannelCommon;
  }
}
