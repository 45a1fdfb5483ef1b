/*
 * Carries a ContentAggregateWeakFeed.RightBottomInfo through an Android Parcel: an identity int;
 * the model holds no fields yet, so nothing follows it. An instance met again in the same pass is
 * written as its identity alone; read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one RightBottomInfo so it can travel as a Parcelable; the static write and read do the
 * work and take an IdentityCollection, so a parent wrapper can share one map across a whole object
 * graph.
 */
public class ContentAggregateWeakFeed$RightBottomInfo$$Parcelable implements Parcelable, ParcelWrapper<ContentAggregateWeakFeed.RightBottomInfo> {
  public static final Parcelable.Creator<ContentAggregateWeakFeed$RightBottomInfo$$Parcelable> CREATOR = new Parcelable.Creator<ContentAggregateWeakFeed$RightBottomInfo$$Parcelable>() {
    @Override
    public ContentAggregateWeakFeed$RightBottomInfo$$Parcelable createFromParcel(Parcel parcel) {
      // Each top-level unparcel starts a fresh IdentityCollection, so keys in this parcel resolve
      // only against instances read earlier from the same parcel.
      return new ContentAggregateWeakFeed$RightBottomInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ContentAggregateWeakFeed$RightBottomInfo$$Parcelable[] newArray(int size) {
      return new ContentAggregateWeakFeed$RightBottomInfo$$Parcelable[size];
    }
  };
  public ContentAggregateWeakFeed.RightBottomInfo rightBottomInfo$$0;

  public ContentAggregateWeakFeed$RightBottomInfo$$Parcelable(ContentAggregateWeakFeed.RightBottomInfo rightBottomInfo) {
    rightBottomInfo$$0 = rightBottomInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public ContentAggregateWeakFeed.RightBottomInfo getParcel() {
    return rightBottomInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(rightBottomInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(ContentAggregateWeakFeed.RightBottomInfo rightBottomInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 for an instance not yet written in this pass; any other key means it was
    // written before, so only that key goes out and the reader hands back the same object.
    int identity = identityMap.getKey(rightBottomInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(rightBottomInfo));
  }

  public static ContentAggregateWeakFeed.RightBottomInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved slot holds no instance yet, so there is nothing to return and reading cannot go
      // on.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ContentAggregateWeakFeed.RightBottomInfo) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    ContentAggregateWeakFeed.RightBottomInfo rightBottomInfo = new ContentAggregateWeakFeed.RightBottomInfo();
    // Filling the reserved slot keeps the collection's slots in step with the keys write handed
    // out; storing it under the parcel's key too lets a later repeat of that key return this
    // instance.
    identityMap.put(reservation, rightBottomInfo);
    identityMap.put(identity, rightBottomInfo);
    return rightBottomInfo;
  }
}
