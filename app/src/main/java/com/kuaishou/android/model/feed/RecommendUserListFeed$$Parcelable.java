/*
 * Carries a RecommendUserListFeed through an Android Parcel: an identity int, then mCommonMeta,
 * mCoverMeta, mExtMeta, mRecommendUserModel in that order, each model through its own wrapper, then
 * BaseFeed's group id (mGrootId, read and set by reflection). An instance met again in the same
 * pass is written as its identity alone; read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.RecommendUserListFeedParcelCreator;
import app.model.adapter.NasaUserModel;
import app.model.adapter.NasaUserModel$$Parcelable;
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
 * Converts a RecommendUserListFeed to Parcel data and back. writeToParcel creates one
 * IdentityCollection per pass and passes it to the static write, which emits the feed's key and
 * then delegates each of four models to its own wrapper. The group id is written last. The static
 * read mirrors that sequence exactly. Because every wrapper shares the collection, an object
 * reachable through more than one field is written in full once and referenced by key afterwards.
 */
public class RecommendUserListFeed$$Parcelable implements Parcelable, ParcelWrapper<RecommendUserListFeed> {
  /**
   * Android looks up this CREATOR field to rebuild wrappers from a Parcel.
   */
  public static final Parcelable.Creator<RecommendUserListFeed$$Parcelable> CREATOR = new RecommendUserListFeedParcelCreator();
  /**
   * The feed held by this wrapper, returned by getParcel.
   */
  public RecommendUserListFeed recommendUserListFeed$$0;

  public RecommendUserListFeed$$Parcelable(RecommendUserListFeed recommendUserListFeed) {
    recommendUserListFeed$$0 = recommendUserListFeed;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public RecommendUserListFeed getParcel() {
    return recommendUserListFeed$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh collection scopes key sharing to this single write.
    write(recommendUserListFeed$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(RecommendUserListFeed recommendUserListFeed, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 marks a feed not yet seen in this pass.
    int identity = identityMap.getKey(recommendUserListFeed);
    if (identity != -1) {
      parcel.writeInt(identity);
      // For a feed already written, only its key is emitted, and read returns the earlier instance
      // for it.
      return;
    }
    // Registering before the fields means any nested field that points back here is written as
    // this key alone.
    parcel.writeInt(identityMap.put(recommendUserListFeed));
    CommonMeta$$Parcelable.write(recommendUserListFeed.mCommonMeta, parcel, flags, identityMap);
    CoverMeta$$Parcelable.write(recommendUserListFeed.mCoverMeta, parcel, flags, identityMap);
    ExtMeta$$Parcelable.write(recommendUserListFeed.mExtMeta, parcel, flags, identityMap);
    // The four models go out in this fixed order, and read assigns them back in the same order.
    // Reordering either side shifts every later value into the wrong field.
    NasaUserModel$$Parcelable.write(recommendUserListFeed.mRecommendUserModel, parcel, flags, identityMap);
    // mGrootId is declared on BaseFeed, hence the reflective access naming BaseFeed as owner.
    parcel.writeString(InjectionUtil.getField(String.class, BaseFeed.class, recommendUserListFeed, "mGrootId"));
  }

  public static RecommendUserListFeed read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A still-reserved slot means the instance is not usable yet, so reading throws instead of
      // returning it.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (RecommendUserListFeed) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    RecommendUserListFeed recommendUserListFeed = new RecommendUserListFeed();
    // The slot is filled before the four models are read, so a back reference in any of them gets
    // this partly built feed.
    identityMap.put(reservation, recommendUserListFeed);
    recommendUserListFeed.mCommonMeta = CommonMeta$$Parcelable.read(parcel, identityMap);
    recommendUserListFeed.mCoverMeta = CoverMeta$$Parcelable.read(parcel, identityMap);
    recommendUserListFeed.mExtMeta = ExtMeta$$Parcelable.read(parcel, identityMap);
    recommendUserListFeed.mRecommendUserModel = NasaUserModel$$Parcelable.read(parcel, identityMap);
    InjectionUtil.setField(BaseFeed.class, recommendUserListFeed, "mGrootId", parcel.readString());
    // The instance is stored under the Parcel's key as well, which later repeat keys in the stream
    // look up.
    identityMap.put(identity, recommendUserListFeed);
    return recommendUserListFeed;
  }
}
