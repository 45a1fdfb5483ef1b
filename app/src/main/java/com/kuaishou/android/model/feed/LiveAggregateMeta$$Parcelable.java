/*
 * Carries a live aggregate meta (LiveAggregateMeta) through an Android Parcel: an identity int,
 * then mAggregateFeedId in that order. An instance met again in the same pass is written as its
 * identity alone.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.LiveAggregateMetaParcelableCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Lets a LiveAggregateMeta travel as a Parcelable; write and read are static so other wrappers can
 * call them with the IdentityCollection they already share.
 */
public class LiveAggregateMeta$$Parcelable implements Parcelable, ParcelWrapper<LiveAggregateMeta> {
  public static final Parcelable.Creator<LiveAggregateMeta$$Parcelable> CREATOR = new LiveAggregateMetaParcelableCreator();
  public LiveAggregateMeta liveAggregateMeta$$0;

  public LiveAggregateMeta$$Parcelable(LiveAggregateMeta liveAggregateMeta) {
    liveAggregateMeta$$0 = liveAggregateMeta;
  }

  @Override
  public int describeContents() {
    // Nothing in the payload is a file descriptor or other special object, so the content flags
    // are 0.
    return 0;
  }

  @Override
  public LiveAggregateMeta getParcel() {
    return liveAggregateMeta$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Starts a fresh key table for this top-level write, so repeats are folded only within this
    // call.
    write(liveAggregateMeta$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(LiveAggregateMeta liveAggregateMeta, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(liveAggregateMeta);
    // A meta already written in this pass costs one int, its earlier key, and nothing else.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(liveAggregateMeta));
    // Written after the key. A null id goes through writeString and comes back from readString as
    // null.
    parcel.writeString(liveAggregateMeta.mAggregateFeedId);
  }

  public static LiveAggregateMeta read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        // A reserved key that has no instance yet is a reference loop that cannot be resolved, so
        // the read fails.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (LiveAggregateMeta) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    LiveAggregateMeta liveAggregateMeta = new LiveAggregateMeta();
    // Storing the empty meta under the reservation before its id is read lets a later back
    // reference in this pass resolve to this object.
    identityMap.put(reservation, liveAggregateMeta);
    liveAggregateMeta.mAggregateFeedId = parcel.readString();
    // Maps the key that came from the parcel to the instance, so a later bare key finds it.
    identityMap.put(identity, liveAggregateMeta);
    return liveAggregateMeta;
  }
}
