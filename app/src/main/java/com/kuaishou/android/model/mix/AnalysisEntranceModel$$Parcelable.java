/*
 * Carries an AnalysisEntranceModel through an Android Parcel: an identity int; the model holds no fields yet, so nothing follows it. An instance met again
 * in the same pass is written as its identity alone; read restores it against the caller's
 * IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AnalysisEntranceModel$$Parcelable implements Parcelable, ParcelWrapper<AnalysisEntranceModel> {
  /**
   * Android finds this field by name. createFromParcel reads with a new, empty IdentityCollection,
   * matching the one writeToParcel starts, so the keys seen on reading belong to the single pass
   * that wrote them.
   */
  public static final Parcelable.Creator<AnalysisEntranceModel$$Parcelable> CREATOR = new Parcelable.Creator<AnalysisEntranceModel$$Parcelable>() {
    @Override
    public AnalysisEntranceModel$$Parcelable createFromParcel(Parcel parcel) {
      return new AnalysisEntranceModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public AnalysisEntranceModel$$Parcelable[] newArray(int size) {
      return new AnalysisEntranceModel$$Parcelable[size];
    }
  };
  public AnalysisEntranceModel analysisEntranceModel$$0;

  public AnalysisEntranceModel$$Parcelable(AnalysisEntranceModel analysisEntranceModel) {
    analysisEntranceModel$$0 = analysisEntranceModel;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public AnalysisEntranceModel getParcel() {
    return analysisEntranceModel$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(analysisEntranceModel$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(AnalysisEntranceModel analysisEntranceModel, Parcel parcel, int flags, IdentityCollection identityMap) {
    // Trace: the first write of an instance A finds getKey(A) == -1, so it registers A and writes
    // its new key k. Writing A again in the same pass finds k and writes it alone, without
    // registering A a second time.
    int identity = identityMap.getKey(analysisEntranceModel);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(analysisEntranceModel));
  }

  public static AnalysisEntranceModel read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (AnalysisEntranceModel) identityMap.get(identity);
    }
    // Reserving first marks the slot as under construction, which the isReserved check above
    // relies on. With no fields to read, the reservation is filled at once, and the writer's
    // identity is then mapped to the same object.
    int reservation = identityMap.reserve();
    AnalysisEntranceModel analysisEntranceModel = new AnalysisEntranceModel();
    identityMap.put(reservation, analysisEntranceModel);
    identityMap.put(identity, analysisEntranceModel);
    return analysisEntranceModel;
  }
}
