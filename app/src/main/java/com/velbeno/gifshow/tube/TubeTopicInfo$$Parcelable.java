/*
 * Carries a TubeTopicInfo (the series' topic info) through an Android Parcel: an identity int; the model holds no fields yet, so
 * nothing follows it. An instance met again in the same pass is written as its identity alone; read
 * restores it against the caller's IdentityCollection.
 */
package com.velbeno.gifshow.tube;

import android.os.Parcel;
import android.os.Parcelable;

import app.tube.parcel.TubeTopicInfoCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TubeTopicInfo$$Parcelable implements Parcelable, ParcelWrapper<TubeTopicInfo> {
  public static final Parcelable.Creator<TubeTopicInfo$$Parcelable> CREATOR = new TubeTopicInfoCreator();
  public TubeTopicInfo tubeTopicInfo$$0;

  public TubeTopicInfo$$Parcelable(TubeTopicInfo tubeTopicInfo) {
    tubeTopicInfo$$0 = tubeTopicInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public TubeTopicInfo getParcel() {
    return tubeTopicInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(tubeTopicInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(TubeTopicInfo tubeTopicInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(tubeTopicInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(tubeTopicInfo));
  }

  public static TubeTopicInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (TubeTopicInfo) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    TubeTopicInfo tubeTopicInfo = new TubeTopicInfo();
    identityMap.put(reservation, tubeTopicInfo);
    identityMap.put(identity, tubeTopicInfo);
    return tubeTopicInfo;
  }
}
