/*
 * Carries a recommended user feed (RecommendUserFeed) through an Android Parcel: an identity int,
 * then mCommonMeta (each through its own wrapper), then BaseFeed's group id (mGrootId, read and
 * set by reflection). A feed met again in the same pass is written as its identity alone; read
 * restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.RecommendUserFeedParcelCreator;
import com.kuaishou.android.model.mix.CommonMeta$$Parcelable;
import com.kwai.framework.model.feed.BaseFeed;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Turns a RecommendUserFeed into Parcel data and back. writeToParcel opens a new
 * IdentityCollection for one pass and calls the static write. That method emits the feed's key,
 * then its common meta through CommonMeta$$Parcelable, then the group id. The static read consumes
 * the same three items in the same order, so both sides must change together.
 */
public class RecommendUserFeed$$Parcelable implements Parcelable, ParcelWrapper<RecommendUserFeed> {
  /**
   * Android reads this field by its CREATOR name to rebuild wrappers.
   */
  public static final Parcelable.Creator<RecommendUserFeed$$Parcelable> CREATOR = new RecommendUserFeedParcelCreator();
  public RecommendUserFeed recommendUserFeed$$0;

  public RecommendUserFeed$$Parcelable(RecommendUserFeed recommendUserFeed) {
    recommendUserFeed$$0 = recommendUserFeed;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public RecommendUserFeed getParcel() {
    return recommendUserFeed$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each top-level write gets its own collection, and nested wrappers reuse it.
    write(recommendUserFeed$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(RecommendUserFeed recommendUserFeed, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(recommendUserFeed);
    // Any value other than -1 is the key this feed got earlier in the pass, so only that key is
    // emitted.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // Registering the feed first lets a nested reference back to it shrink to this key.
    parcel.writeInt(identityMap.put(recommendUserFeed));
    CommonMeta$$Parcelable.write(recommendUserFeed.mCommonMeta, parcel, flags, identityMap);
    // The field lives on BaseFeed and is reached by reflection with BaseFeed as owner.
    parcel.writeString(InjectionUtil.getField(String.class, BaseFeed.class, recommendUserFeed, "mGrootId"));
  }

  public static RecommendUserFeed read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved key that is not yet filled signals an instance loop, and reading aborts.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (RecommendUserFeed) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    RecommendUserFeed recommendUserFeed = new RecommendUserFeed();
    // The slot is filled before the common meta is read, so a back reference inside it resolves to
    // this instance.
    identityMap.put(reservation, recommendUserFeed);
    recommendUserFeed.mCommonMeta = CommonMeta$$Parcelable.read(parcel, identityMap);
    InjectionUtil.setField(BaseFeed.class, recommendUserFeed, "mGrootId", parcel.readString());
    // The instance is keyed by the Parcel's own number too, so later repeats resolve to it.
    identityMap.put(identity, recommendUserFeed);
    return recommendUserFeed;
  }
}
