/*
 * Carries a LiveStreamFeedWrapper through an Android Parcel: an identity int, then mEntity, each
 * model through its own wrapper. An instance met again in the same pass is written as its identity
 * alone; read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.LiveStreamFeedWrapperParcelableCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for LiveStreamFeedWrapper; its only payload is the held feed, which is handed
 * to LiveStreamFeed$$Parcelable's static write and read.
 */
public class LiveStreamFeedWrapper$$Parcelable implements Parcelable, ParcelWrapper<LiveStreamFeedWrapper> {
  /**
   * Android reads this public static CREATOR field to rebuild the wrapper, so the field must keep
   * this name.
   */
  public static final Parcelable.Creator<LiveStreamFeedWrapper$$Parcelable> CREATOR = new LiveStreamFeedWrapperParcelableCreator();
  public LiveStreamFeedWrapper liveStreamFeedWrapper$$0;

  public LiveStreamFeedWrapper$$Parcelable(LiveStreamFeedWrapper liveStreamFeedWrapper) {
    liveStreamFeedWrapper$$0 = liveStreamFeedWrapper;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public LiveStreamFeedWrapper getParcel() {
    return liveStreamFeedWrapper$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // One IdentityCollection covers the wrapper and everything inside its feed.
    write(liveStreamFeedWrapper$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(LiveStreamFeedWrapper liveStreamFeedWrapper, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(liveStreamFeedWrapper);
    // A wrapper already written in this pass writes only its key.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // The wrapper's key goes first, then the feed's own key and fields, so the parcel holds two
    // keys before any field of the feed.
    parcel.writeInt(identityMap.put(liveStreamFeedWrapper));
    // Passing identityMap on lets the feed's own repeat check use the same table as the wrapper.
    LiveStreamFeed$$Parcelable.write(liveStreamFeedWrapper.mEntity, parcel, flags, identityMap);
  }

  public static LiveStreamFeedWrapper read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (LiveStreamFeedWrapper) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    LiveStreamFeedWrapper liveStreamFeedWrapper = new LiveStreamFeedWrapper();
    // The wrapper is stored before its feed is read, so a back reference to it met during the
    // feed's read resolves to this object.
    identityMap.put(reservation, liveStreamFeedWrapper);
    // The nested read takes the feed's key and all its fields, leaving the parcel just past them.
    liveStreamFeedWrapper.mEntity = LiveStreamFeed$$Parcelable.read(parcel, identityMap);
    // Records the wrapper under the key read from the parcel, for later bare-key lookups in this
    // pass.
    identityMap.put(identity, liveStreamFeedWrapper);
    return liveStreamFeedWrapper;
  }
}
