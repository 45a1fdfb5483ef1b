/*
 * Carries a ScoreMark through an Android Parcel: an identity int; the model holds no fields yet, so
 * nothing follows it. An instance met again in the same pass is written as its identity alone; read
 * restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ScoreMark$$Parcelable implements Parcelable, ParcelWrapper<ScoreMark> {
  /**
   * Unparcels a top-level ScoreMark with a fresh IdentityCollection, so identities read here never
   * match instances from another parcel.
   */
  public static final Parcelable.Creator<ScoreMark$$Parcelable> CREATOR = new Parcelable.Creator<ScoreMark$$Parcelable>() {
    @Override
    public ScoreMark$$Parcelable createFromParcel(Parcel parcel) {
      return new ScoreMark$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ScoreMark$$Parcelable[] newArray(int size) {
      return new ScoreMark$$Parcelable[size];
    }
  };
  /**
   * The wrapped model; writeToParcel sends it and getParcel hands back this same reference.
   */
  public ScoreMark scoreMark$$0;

  public ScoreMark$$Parcelable(ScoreMark scoreMark) {
    scoreMark$$0 = scoreMark;
  }

  @Override
  public int describeContents() {
    // Zero: the parcel carries no file descriptors.
    return 0;
  }

  @Override
  public ScoreMark getParcel() {
    return scoreMark$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new IdentityCollection per call means repeats are folded only within this one
    // writeToParcel pass; a nested ScoreMark goes through the static write with the caller's map
    // instead.
    write(scoreMark$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(ScoreMark scoreMark, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 for an instance not yet written in this pass; any other value is the
    // identity put assigned earlier.
    int identity = identityMap.getKey(scoreMark);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // put registers the instance and returns its new identity, which is all a field-less ScoreMark
    // needs in the parcel.
    parcel.writeInt(identityMap.put(scoreMark));
  }

  public static ScoreMark read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ScoreMark) identityMap.get(identity);
    }
    // Reserving before construction marks the instance as under construction; an identity still
    // reserved when met again is what the isReserved check above rejects.
    int reservation = identityMap.reserve();
    ScoreMark scoreMark = new ScoreMark();
    identityMap.put(reservation, scoreMark);
    identityMap.put(identity, scoreMark);
    return scoreMark;
  }
}
