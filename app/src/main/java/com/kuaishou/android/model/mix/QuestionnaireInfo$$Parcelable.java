/*
 * Carries a QuestionnaireInfo through an Android Parcel: an identity int; the model holds no fields yet, so nothing follows it. An instance met again
 * in the same pass is written as its identity alone; read restores it against the caller's
 * IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class QuestionnaireInfo$$Parcelable implements Parcelable, ParcelWrapper<QuestionnaireInfo> {
  /**
   * CREATOR is the static field Android uses to rebuild the wrapper; every createFromParcel uses a
   * new IdentityCollection, so identity numbers restart for each parcel.
   */
  public static final Parcelable.Creator<QuestionnaireInfo$$Parcelable> CREATOR = new Parcelable.Creator<QuestionnaireInfo$$Parcelable>() {
    @Override
    public QuestionnaireInfo$$Parcelable createFromParcel(Parcel parcel) {
      return new QuestionnaireInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public QuestionnaireInfo$$Parcelable[] newArray(int size) {
      return new QuestionnaireInfo$$Parcelable[size];
    }
  };
  public QuestionnaireInfo questionnaireInfo$$0;

  public QuestionnaireInfo$$Parcelable(QuestionnaireInfo questionnaireInfo) {
    questionnaireInfo$$0 = questionnaireInfo;
  }

  @Override
  public int describeContents() {
    // A value of 0 declares no file descriptors in the written content.
    return 0;
  }

  @Override
  public QuestionnaireInfo getParcel() {
    return questionnaireInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The top-level write starts its own collection; nested callers use the static write with
    // theirs.
    write(questionnaireInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(QuestionnaireInfo questionnaireInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(questionnaireInfo);
    // An instance the collection already holds is written as its identity only; for example, the
    // same QuestionnaireInfo met twice in one pass costs two ints in total.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(questionnaireInfo));
  }

  public static QuestionnaireInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // Finding the identity still reserved means the object is mid-construction higher up, a loop
      // that stops reading with ParcelerRuntimeException.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (QuestionnaireInfo) identityMap.get(identity);
    }
    // With no fields to restore, the new instance is stored under the reservation and under the
    // written identity back to back.
    int reservation = identityMap.reserve();
    QuestionnaireInfo questionnaireInfo = new QuestionnaireInfo();
    identityMap.put(reservation, questionnaireInfo);
    identityMap.put(identity, questionnaireInfo);
    return questionnaireInfo;
  }
}
