/*
 * Carries a SurveyMeta through an Android Parcel: an identity int; the model holds no fields yet, so nothing follows it. An instance met again
 * in the same pass is written as its identity alone; read restores it against the caller's
 * IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SurveyMeta$$Parcelable implements Parcelable, ParcelWrapper<SurveyMeta> {
  /**
   * Reads a top-level SurveyMeta against a fresh IdentityCollection.
   */
  public static final Parcelable.Creator<SurveyMeta$$Parcelable> CREATOR = new Parcelable.Creator<SurveyMeta$$Parcelable>() {
    @Override
    public SurveyMeta$$Parcelable createFromParcel(Parcel parcel) {
      return new SurveyMeta$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public SurveyMeta$$Parcelable[] newArray(int size) {
      return new SurveyMeta$$Parcelable[size];
    }
  };
  /**
   * The instance wrapped for the parcel; getParcel gives back this same reference.
   */
  public SurveyMeta surveyMeta$$0;

  public SurveyMeta$$Parcelable(SurveyMeta surveyMeta) {
    surveyMeta$$0 = surveyMeta;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public SurveyMeta getParcel() {
    return surveyMeta$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each writeToParcel opens its own identity map, so folding of repeats never spans two calls.
    write(surveyMeta$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(SurveyMeta surveyMeta, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey answers -1 for an instance this pass has not seen.
    int identity = identityMap.getKey(surveyMeta);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // One int per new instance is the whole encoding, since SurveyMeta has no fields.
    parcel.writeInt(identityMap.put(surveyMeta));
  }

  public static SurveyMeta read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved identity means its instance is still being built; deserialization stops with a
      // ParcelerRuntimeException instead of handing back an unfinished object.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SurveyMeta) identityMap.get(identity);
    }
    // Reserve first, construct, then fill the slot, and only afterwards register the identity read
    // from the parcel.
    int reservation = identityMap.reserve();
    SurveyMeta surveyMeta = new SurveyMeta();
    identityMap.put(reservation, surveyMeta);
    // Later repeats of this identity in the same read now return this instance.
    identityMap.put(identity, surveyMeta);
    return surveyMeta;
  }
}
