/*
 * Lets Android carry a FollowLiveEntranceInfo through a Parcel as one identity int, since the
 * model holds no fields. Both writeToParcel and a caller with its own IdentityCollection go
 * through the static write, which gives each instance a key on first sight and repeats that key
 * afterwards. read undoes this against the caller's collection: an unseen identity makes a new
 * instance, and a seen one returns the stored instance.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.adapter.FollowLiveEntranceCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FollowLiveEntranceInfo$$Parcelable implements Parcelable, ParcelWrapper<FollowLiveEntranceInfo> {
  /**
   * The creator is FollowLiveEntranceCreator, so how the wrapper is rebuilt from a parcel is
   * decided there, not in this class.
   */
  public static final Parcelable.Creator<FollowLiveEntranceInfo$$Parcelable> CREATOR = new FollowLiveEntranceCreator();
  public FollowLiveEntranceInfo followLiveEntranceInfo$$0;

  public FollowLiveEntranceInfo$$Parcelable(FollowLiveEntranceInfo followLiveEntranceInfo) {
    followLiveEntranceInfo$$0 = followLiveEntranceInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public FollowLiveEntranceInfo getParcel() {
    return followLiveEntranceInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(followLiveEntranceInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static FollowLiveEntranceInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // Reserved means the instance under this identity is still under construction; it is refused
      // rather than returned half-built.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (FollowLiveEntranceInfo) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    FollowLiveEntranceInfo followLiveEntranceInfo = new FollowLiveEntranceInfo();
    identityMap.put(reservation, followLiveEntranceInfo);
    identityMap.put(identity, followLiveEntranceInfo);
    return followLiveEntranceInfo;
  }

  public static void write(FollowLiveEntranceInfo followLiveEntranceInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(followLiveEntranceInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(followLiveEntranceInfo));
  }
}
