/*
 * Carries a PhotoJudgementStatusInfo through an Android Parcel: an identity int; the model holds no fields yet, so nothing follows it. An instance met again
 * in the same pass is written as its identity alone; read restores it against the caller's
 * IdentityCollection.
 */
package com.kwai.components.feedmodel;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one PhotoJudgementStatusInfo for an Android Parcel; the wrapper keeps the reference and
 * getParcel returns it as given.
 */
public class PhotoJudgementStatusInfo$$Parcelable implements Parcelable, ParcelWrapper<PhotoJudgementStatusInfo> {
  /**
   * The public static CREATOR field is what Android uses to turn a Parcel back into this wrapper.
   */
  public static final Parcelable.Creator<PhotoJudgementStatusInfo$$Parcelable> CREATOR = new Parcelable.Creator<PhotoJudgementStatusInfo$$Parcelable>() {
    @Override
    public PhotoJudgementStatusInfo$$Parcelable createFromParcel(Parcel parcel) {
      // A fresh IdentityCollection here pairs with the fresh one in writeToParcel, so both sides
      // number instances alike.
      return new PhotoJudgementStatusInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PhotoJudgementStatusInfo$$Parcelable[] newArray(int size) {
      // Android asks for typed arrays of the wrapper; every element starts null.
      return new PhotoJudgementStatusInfo$$Parcelable[size];
    }
  };
  public PhotoJudgementStatusInfo photoJudgementStatusInfo$$0;

  public PhotoJudgementStatusInfo$$Parcelable(PhotoJudgementStatusInfo photoJudgementStatusInfo) {
    photoJudgementStatusInfo$$0 = photoJudgementStatusInfo;
  }

  @Override
  public int describeContents() {
    // Zero: nothing here is a file descriptor.
    return 0;
  }

  @Override
  public PhotoJudgementStatusInfo getParcel() {
    return photoJudgementStatusInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each writeToParcel starts an empty IdentityCollection, so shared instances collapse to one
    // only within this pass.
    write(photoJudgementStatusInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(PhotoJudgementStatusInfo photoJudgementStatusInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // An unseen instance makes getKey answer -1.
    int identity = identityMap.getKey(photoJudgementStatusInfo);
    if (identity != -1) {
      // A known instance is written as its identity only, which read turns back into the same
      // object.
      parcel.writeInt(identity);
      return;
    }
    // The key put returns is written alone, as PhotoJudgementStatusInfo has no fields.
    parcel.writeInt(identityMap.put(photoJudgementStatusInfo));
  }

  public static PhotoJudgementStatusInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // An identity found but still reserved means its object is unfinished, so read throws.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (PhotoJudgementStatusInfo) identityMap.get(identity);
    }
    // Reserve, construct, fill the reservation, then bind the parcel's identity so repeats of it
    // resolve here.
    int reservation = identityMap.reserve();
    PhotoJudgementStatusInfo photoJudgementStatusInfo = new PhotoJudgementStatusInfo();
    identityMap.put(reservation, photoJudgementStatusInfo);
    identityMap.put(identity, photoJudgementStatusInfo);
    return photoJudgementStatusInfo;
  }
}
