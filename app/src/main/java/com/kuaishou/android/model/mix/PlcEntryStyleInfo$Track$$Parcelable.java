/*
 * Carries a PlcEntryStyleInfo.Track (one ad tracking url with its type, url operation type and
 * default-macro flag) through an Android Parcel as an identity int followed by its four fields; a
 * Track met again in the same pass is written as its identity alone. read restores against the
 * caller's IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.adapter.PlcEntryStyleInfoTrackCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlcEntryStyleInfo$Track$$Parcelable implements Parcelable, ParcelWrapper<PlcEntryStyleInfo.Track> {
  public static final Parcelable.Creator<PlcEntryStyleInfo$Track$$Parcelable> CREATOR = new PlcEntryStyleInfoTrackCreator();
  public PlcEntryStyleInfo.Track track$$0;

  public PlcEntryStyleInfo$Track$$Parcelable(PlcEntryStyleInfo.Track track) {
    track$$0 = track;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PlcEntryStyleInfo.Track getParcel() {
    return track$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(track$$0, parcel, flags, new IdentityCollection());
  }

  public static PlcEntryStyleInfo.Track read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (PlcEntryStyleInfo.Track) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    PlcEntryStyleInfo.Track track = new PlcEntryStyleInfo.Track();
    identityMap.put(reservation, track);
    track.mType = parcel.readInt();
    track.mUrlOperationType = parcel.readInt();
    track.mUrl = parcel.readString();
    track.mEnableDefaultMacro = parcel.readInt() == 1;
    identityMap.put(identity, track);
    return track;
  }

  public static void write(PlcEntryStyleInfo.Track track, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(track);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(track));
    parcel.writeInt(track.mType);
    parcel.writeInt(track.mUrlOperationType);
    parcel.writeString(track.mUrl);
    parcel.writeInt(track.mEnableDefaultMacro ? 1 : 0);
  }
}
