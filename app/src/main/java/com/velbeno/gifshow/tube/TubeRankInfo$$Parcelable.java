/*
 * Carries a TubeRankInfo (the series' rank info) through an Android Parcel: an identity int; the model holds no fields yet, so
 * nothing follows it. An instance met again in the same pass is written as its identity alone; read
 * restores it against the caller's IdentityCollection.
 */
package com.velbeno.gifshow.tube;

import android.os.Parcel;
import android.os.Parcelable;

import app.tube.parcel.TubeRankInfoCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TubeRankInfo$$Parcelable implements Parcelable, ParcelWrapper<TubeRankInfo> {
  public static final Parcelable.Creator<TubeRankInfo$$Parcelable> CREATOR = new TubeRankInfoCreator();
  public TubeRankInfo tubeRankInfo$$0;

  public TubeRankInfo$$Parcelable(TubeRankInfo tubeRankInfo) {
    tubeRankInfo$$0 = tubeRankInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public TubeRankInfo getParcel() {
    return tubeRankInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(tubeRankInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(TubeRankInfo tubeRankInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(tubeRankInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(tubeRankInfo));
  }

  public static TubeRankInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (TubeRankInfo) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    TubeRankInfo tubeRankInfo = new TubeRankInfo();
    identityMap.put(reservation, tubeRankInfo);
    identityMap.put(identity, tubeRankInfo);
    return tubeRankInfo;
  }
}
