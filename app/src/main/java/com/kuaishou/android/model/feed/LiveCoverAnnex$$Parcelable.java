/*
 * Carries a LiveCoverAnnex through an Android Parcel: an identity int; the model holds no fields
 * yet, so nothing follows it. An instance met again in the same pass is written as its identity
 * alone; read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.LiveCoverAnnexParcelableCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class LiveCoverAnnex$$Parcelable implements Parcelable, ParcelWrapper<LiveCoverAnnex> {
  public static final Parcelable.Creator<LiveCoverAnnex$$Parcelable> CREATOR = new LiveCoverAnnexParcelableCreator();
  public LiveCoverAnnex liveCoverAnnex$$0;

  public LiveCoverAnnex$$Parcelable(LiveCoverAnnex liveCoverAnnex) {
    liveCoverAnnex$$0 = liveCoverAnnex;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public LiveCoverAnnex getParcel() {
    return liveCoverAnnex$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(liveCoverAnnex$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(LiveCoverAnnex liveCoverAnnex, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(liveCoverAnnex);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(liveCoverAnnex));
  }

  public static LiveCoverAnnex read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (LiveCoverAnnex) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    LiveCoverAnnex liveCoverAnnex = new LiveCoverAnnex();
    identityMap.put(reservation, liveCoverAnnex);
    identityMap.put(identity, liveCoverAnnex);
    return liveCoverAnnex;
  }
}
