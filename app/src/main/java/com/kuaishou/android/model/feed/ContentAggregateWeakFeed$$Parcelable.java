/*
 * Carries a ContentAggregateWeakFeed through an Android Parcel: an identity int, then mCommonMeta,
 * mCoverMeta, mExtMeta, mRankInfo, mRightBottomInfo in that order, each model through its own
 * wrapper, then BaseFeed's group id (mGrootId, read and set by reflection). An instance met again
 * in the same pass is written as its identity alone; read restores it against the caller's
 * IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.ContentAggregateWeakFeedParcelCreator;
import app.model.adapter.RankInfo;
import app.model.adapter.RankInfo$$Parcelable;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CommonMeta$$Parcelable;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.CoverMeta$$Parcelable;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kuaishou.android.model.mix.ExtMeta$$Parcelable;
import com.kwai.framework.model.feed.BaseFeed;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps a ContentAggregateWeakFeed for a Parcel; besides its three metas it carries a RankInfo
 * from the adapter models and a nested RightBottomInfo, each through its own wrapper.
 */
public class ContentAggregateWeakFeed$$Parcelable implements Parcelable, ParcelWrapper<ContentAggregateWeakFeed> {
  /**
   * Required by the Parcelable contract under this exact name; the platform uses it to rebuild the
   * wrapper.
   */
  public static final Parcelable.Creator<ContentAggregateWeakFeed$$Parcelable> CREATOR = new ContentAggregateWeakFeedParcelCreator();
  public ContentAggregateWeakFeed contentAggregateWeakFeed$$0;

  public ContentAggregateWeakFeed$$Parcelable(ContentAggregateWeakFeed contentAggregateWeakFeed) {
    contentAggregateWeakFeed$$0 = contentAggregateWeakFeed;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public ContentAggregateWeakFeed getParcel() {
    // Returns the very feed that was wrapped, not a copy.
    return contentAggregateWeakFeed$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Starts an empty identity map for this parcel; all nested writers below add to it.
    write(contentAggregateWeakFeed$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(ContentAggregateWeakFeed contentAggregateWeakFeed, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(contentAggregateWeakFeed);
    // A feed already written in this pass is sent as its key only, which keeps a shared instance
    // single and stops a feed that reaches itself from being written forever.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // The key precedes the fields so read can look it up before deciding whether a full record
    // follows.
    parcel.writeInt(identityMap.put(contentAggregateWeakFeed));
    // The order common, cover, extra, rank, right-bottom is the layout read expects; inserting or
    // moving a field on one side only misreads every value after it.
    CommonMeta$$Parcelable.write(contentAggregateWeakFeed.mCommonMeta, parcel, flags, identityMap);
    CoverMeta$$Parcelable.write(contentAggregateWeakFeed.mCoverMeta, parcel, flags, identityMap);
    ExtMeta$$Parcelable.write(contentAggregateWeakFeed.mExtMeta, parcel, flags, identityMap);
    RankInfo$$Parcelable.write(contentAggregateWeakFeed.mRankInfo, parcel, flags, identityMap);
    // RightBottomInfo is a nested type of this feed with its own wrapper class.
    ContentAggregateWeakFeed$RightBottomInfo$$Parcelable.write(contentAggregateWeakFeed.mRightBottomInfo, parcel, flags, identityMap);
    // The group id comes last and is fetched by field name from BaseFeed.
    parcel.writeString(InjectionUtil.getField(String.class, BaseFeed.class, contentAggregateWeakFeed, "mGrootId"));
  }

  public static ContentAggregateWeakFeed read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved key means the object for it was never created, so deserialization cannot go on.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      // Hands back the instance built earlier in this parcel rather than a second copy.
      return (ContentAggregateWeakFeed) identityMap.get(identity);
    }
    // Reserving and filling the slot before reading fields lets a nested record that refers back
    // to this feed receive it, even though its fields are still empty.
    int reservation = identityMap.reserve();
    ContentAggregateWeakFeed contentAggregateWeakFeed = new ContentAggregateWeakFeed();
    identityMap.put(reservation, contentAggregateWeakFeed);
    contentAggregateWeakFeed.mCommonMeta = CommonMeta$$Parcelable.read(parcel, identityMap);
    contentAggregateWeakFeed.mCoverMeta = CoverMeta$$Parcelable.read(parcel, identityMap);
    contentAggregateWeakFeed.mExtMeta = ExtMeta$$Parcelable.read(parcel, identityMap);
    contentAggregateWeakFeed.mRankInfo = RankInfo$$Parcelable.read(parcel, identityMap);
    // Read in the same place write emitted it, after the rank info.
    contentAggregateWeakFeed.mRightBottomInfo = ContentAggregateWeakFeed$RightBottomInfo$$Parcelable.read(parcel, identityMap);
    // Sets the BaseFeed group id by reflection from the last string of the record.
    InjectionUtil.setField(BaseFeed.class, contentAggregateWeakFeed, "mGrootId", parcel.readString());
    // Binds the finished feed to the key written for it, for any later reference in this parcel.
    identityMap.put(identity, contentAggregateWeakFeed);
    return contentAggregateWeakFeed;
  }
}
