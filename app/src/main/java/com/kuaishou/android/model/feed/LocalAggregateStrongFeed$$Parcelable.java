/*
 * Carries a LocalAggregateStrongFeed through an Android Parcel: an identity int, then mInfo,
 * mCommonMeta, mExtMeta in that order, each model through its own wrapper, then BaseFeed's group id
 * (mGrootId, read and set by reflection). An instance met again in the same pass is written as its
 * identity alone; read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.LocalAggregateStrongParcelCreator;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CommonMeta$$Parcelable;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kuaishou.android.model.mix.ExtMeta$$Parcelable;
import com.kwai.framework.model.feed.BaseFeed;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for LocalAggregateStrongFeed; the static write and read keep one
 * IdentityCollection across the feed and its three nested models.
 */
public class LocalAggregateStrongFeed$$Parcelable implements Parcelable, ParcelWrapper<LocalAggregateStrongFeed> {
  /**
   * Android finds the creator through a public static field named exactly CREATOR.
   */
  public static final Parcelable.Creator<LocalAggregateStrongFeed$$Parcelable> CREATOR = new LocalAggregateStrongParcelCreator();
  public LocalAggregateStrongFeed localAggregateStrongFeed$$0;

  public LocalAggregateStrongFeed$$Parcelable(LocalAggregateStrongFeed localAggregateStrongFeed) {
    localAggregateStrongFeed$$0 = localAggregateStrongFeed;
  }

  @Override
  public int describeContents() {
    // 0 because nothing in the payload is a file descriptor.
    return 0;
  }

  @Override
  public LocalAggregateStrongFeed getParcel() {
    return localAggregateStrongFeed$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh key table for each top-level write, so repeats are folded only within this call.
    write(localAggregateStrongFeed$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(LocalAggregateStrongFeed localAggregateStrongFeed, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(localAggregateStrongFeed);
    // getKey returns -1 for a feed not yet seen in this pass; otherwise only that earlier key is
    // written.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // The key goes before the fields, so read learns first whether a full copy follows.
    parcel.writeInt(identityMap.put(localAggregateStrongFeed));
    // mInfo goes first, through the wrapper for LocalAggregateStrongFeed's nested Info type, and
    // read must take it first too.
    LocalAggregateStrongFeed$Info$$Parcelable.write(localAggregateStrongFeed.mInfo, parcel, flags, identityMap);
    CommonMeta$$Parcelable.write(localAggregateStrongFeed.mCommonMeta, parcel, flags, identityMap);
    ExtMeta$$Parcelable.write(localAggregateStrongFeed.mExtMeta, parcel, flags, identityMap);
    // The BaseFeed group id closes the record and is read last.
    parcel.writeString(InjectionUtil.getField(String.class, BaseFeed.class, localAggregateStrongFeed, "mGrootId"));
  }

  public static LocalAggregateStrongFeed read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known key returns the instance built earlier in this pass, unless that key is only
    // reserved.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        // A reserved key with no instance yet cannot be resolved, so reading fails with
        // ParcelerRuntimeException.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (LocalAggregateStrongFeed) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    LocalAggregateStrongFeed localAggregateStrongFeed = new LocalAggregateStrongFeed();
    // Filling the reservation with the empty feed before any field is read lets nested back
    // references resolve to it.
    identityMap.put(reservation, localAggregateStrongFeed);
    // The three models come back in write's order: mInfo, mCommonMeta, then mExtMeta.
    localAggregateStrongFeed.mInfo = LocalAggregateStrongFeed$Info$$Parcelable.read(parcel, identityMap);
    localAggregateStrongFeed.mCommonMeta = CommonMeta$$Parcelable.read(parcel, identityMap);
    localAggregateStrongFeed.mExtMeta = ExtMeta$$Parcelable.read(parcel, identityMap);
    InjectionUtil.setField(BaseFeed.class, localAggregateStrongFeed, "mGrootId", parcel.readString());
    // Records the feed under the parcel's key for later bare-key lookups in this pass.
    identityMap.put(identity, localAggregateStrongFeed);
    return localAggregateStrongFeed;
  }
}
