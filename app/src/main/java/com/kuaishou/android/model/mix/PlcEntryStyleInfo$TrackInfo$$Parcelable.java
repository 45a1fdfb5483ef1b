/*
 * Carries a PlcEntryStyleInfo.TrackInfo (a tracking type with its url array) through an Android
 * Parcel as an identity int, the type, then the url count and each url, where a count of -1 marks
 * a null array; a TrackInfo met again in the same pass is written as its identity alone. read
 * restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.adapter.PlcEntryTrackInfoCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlcEntryStyleInfo$TrackInfo$$Parcelable implements Parcelable, ParcelWrapper<PlcEntryStyleInfo.TrackInfo> {
  public static final Parcelable.Creator<PlcEntryStyleInfo$TrackInfo$$Parcelable> CREATOR = new PlcEntryTrackInfoCreator();
  public PlcEntryStyleInfo.TrackInfo trackInfo$$0;

  public PlcEntryStyleInfo$TrackInfo$$Parcelable(PlcEntryStyleInfo.TrackInfo trackInfo) {
    trackInfo$$0 = trackInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PlcEntryStyleInfo.TrackInfo getParcel() {
    return trackInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(trackInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static PlcEntryStyleInfo.TrackInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (PlcEntryStyleInfo.TrackInfo) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    PlcEntryStyleInfo.TrackInfo trackInfo = new PlcEntryStyleInfo.TrackInfo();
    identityMap.put(reservation, trackInfo);
    trackInfo.mType = parcel.readInt();
    int size = parcel.readInt();
    String[] urls = null;
    if (size >= 0) {
      urls = new String[size];
      for (int i = 0; i < size; i++) {
        urls[i] = parcel.readString();
      }
    }
    trackInfo.mUrls = urls;
    identityMap.put(identity, trackInfo);
    return trackInfo;
  }

  public static void write(PlcEntryStyleInfo.TrackInfo trackInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(trackInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(trackInfo));
    parcel.writeInt(trackInfo.mType);
    if (trackInfo.mUrls == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(trackInfo.mUrls.length);
      for (String url : trackInfo.mUrls) {
        parcel.writeString(url);
      }
    }
  }
}
