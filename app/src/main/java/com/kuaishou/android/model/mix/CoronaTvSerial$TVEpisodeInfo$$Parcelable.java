/*
 * Carries a CoronaTvSerial.TVEpisodeInfo through an Android Parcel as a single identity int, since
 * the model has no fields. writeToParcel starts a fresh IdentityCollection, while the static write
 * and read take the caller's collection. An episode met twice in one pass therefore goes out as
 * its earlier number and comes back as the same object. Both sides must meet episodes in the same
 * order for the numbers to match.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.adapter.CoronaTvEpisodeCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CoronaTvSerial$TVEpisodeInfo$$Parcelable implements Parcelable, ParcelWrapper<CoronaTvSerial.TVEpisodeInfo> {
  public static final Parcelable.Creator<CoronaTvSerial$TVEpisodeInfo$$Parcelable> CREATOR = new CoronaTvEpisodeCreator();
  public CoronaTvSerial.TVEpisodeInfo tVEpisodeInfo$$0;

  public CoronaTvSerial$TVEpisodeInfo$$Parcelable(CoronaTvSerial.TVEpisodeInfo tVEpisodeInfo) {
    tVEpisodeInfo$$0 = tVEpisodeInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public CoronaTvSerial.TVEpisodeInfo getParcel() {
    return tVEpisodeInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(tVEpisodeInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static CoronaTvSerial.TVEpisodeInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known number is a back-reference. One whose slot is still only reserved cannot be
    // resolved, so reading stops.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (CoronaTvSerial.TVEpisodeInfo) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    CoronaTvSerial.TVEpisodeInfo tVEpisodeInfo = new CoronaTvSerial.TVEpisodeInfo();
    identityMap.put(reservation, tVEpisodeInfo);
    identityMap.put(identity, tVEpisodeInfo);
    return tVEpisodeInfo;
  }

  public static void write(CoronaTvSerial.TVEpisodeInfo tVEpisodeInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(tVEpisodeInfo);
    // -1 means this episode has not yet been written in this pass.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(tVEpisodeInfo));
  }
}
