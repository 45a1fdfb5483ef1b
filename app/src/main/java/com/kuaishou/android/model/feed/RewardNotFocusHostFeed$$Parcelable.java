/*
 * Carries a RewardNotFocusHostFeed through an Android Parcel: an identity int, then mCommonMeta,
 * mCoverMeta, mExtMeta, mHostInfoModel, mUser in that order, each model through its own wrapper,
 * then BaseFeed's group id (mGrootId, read and set by reflection). An instance met again in the
 * same pass is written as its identity alone; read restores it against the caller's
 * IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.RewardNotFocusHostFeedParcelableCreator;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CommonMeta$$Parcelable;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.CoverMeta$$Parcelable;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kuaishou.android.model.mix.ExtMeta$$Parcelable;
import com.kuaishou.android.model.mix.HostInfoModel;
import com.kuaishou.android.model.mix.HostInfoModel$$Parcelable;
import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.framework.model.user.User;
import com.kwai.framework.model.user.User$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Turns a RewardNotFocusHostFeed into Parcel data and back. writeToParcel opens one
 * IdentityCollection for the pass and calls the static write. That method emits the feed's key,
 * then hands five models in turn to their own wrappers, ending with the User, and writes the group
 * id last. The static read consumes the identical sequence and assigns each value back to its
 * field. Sharing the collection means an object reached through more than one field, for example a
 * user also present in host info, can be written in full once and by key thereafter.
 */
public class RewardNotFocusHostFeed$$Parcelable implements Parcelable, ParcelWrapper<RewardNotFocusHostFeed> {
  /**
   * Android looks up this CREATOR field by name to rebuild wrappers from a Parcel.
   */
  public static final Parcelable.Creator<RewardNotFocusHostFeed$$Parcelable> CREATOR = new RewardNotFocusHostFeedParcelableCreator();
  /**
   * The feed this wrapper carries, handed back by getParcel.
   */
  public RewardNotFocusHostFeed rewardNotFocusHostFeed$$0;

  public RewardNotFocusHostFeed$$Parcelable(RewardNotFocusHostFeed rewardNotFocusHostFeed) {
    rewardNotFocusHostFeed$$0 = rewardNotFocusHostFeed;
  }

  @Override
  public int describeContents() {
    // Zero means no special contents such as file descriptors.
    return 0;
  }

  @Override
  public RewardNotFocusHostFeed getParcel() {
    return rewardNotFocusHostFeed$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The collection is new per top-level write, so keys are shared only among nested calls of
    // this pass.
    write(rewardNotFocusHostFeed$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(RewardNotFocusHostFeed rewardNotFocusHostFeed, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey yields -1 for a feed not yet written in this pass.
    int identity = identityMap.getKey(rewardNotFocusHostFeed);
    if (identity != -1) {
      // Writing the same feed twice in one pass yields its key plus fields the first time and only
      // the key the second. On read, the second key returns the first instance.
      parcel.writeInt(identity);
      return;
    }
    // The feed is registered before its fields, so a nested reference back to it writes just this
    // key.
    parcel.writeInt(identityMap.put(rewardNotFocusHostFeed));
    CommonMeta$$Parcelable.write(rewardNotFocusHostFeed.mCommonMeta, parcel, flags, identityMap);
    CoverMeta$$Parcelable.write(rewardNotFocusHostFeed.mCoverMeta, parcel, flags, identityMap);
    ExtMeta$$Parcelable.write(rewardNotFocusHostFeed.mExtMeta, parcel, flags, identityMap);
    HostInfoModel$$Parcelable.write(rewardNotFocusHostFeed.mHostInfoModel, parcel, flags, identityMap);
    // The user goes fifth, after host info. Read takes the five models in this exact order, and
    // any change on one side shifts every later value.
    User$$Parcelable.write(rewardNotFocusHostFeed.mUser, parcel, flags, identityMap);
    // mGrootId is declared on BaseFeed and is fetched reflectively with BaseFeed named as owner.
    parcel.writeString(InjectionUtil.getField(String.class, BaseFeed.class, rewardNotFocusHostFeed, "mGrootId"));
  }

  public static RewardNotFocusHostFeed read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A slot still only reserved means the instance is unfinished, so reading aborts with an
      // exception.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (RewardNotFocusHostFeed) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    RewardNotFocusHostFeed rewardNotFocusHostFeed = new RewardNotFocusHostFeed();
    // The slot is filled before any model is read, so a nested back reference gets this same,
    // partly filled feed.
    identityMap.put(reservation, rewardNotFocusHostFeed);
    rewardNotFocusHostFeed.mCommonMeta = CommonMeta$$Parcelable.read(parcel, identityMap);
    rewardNotFocusHostFeed.mCoverMeta = CoverMeta$$Parcelable.read(parcel, identityMap);
    rewardNotFocusHostFeed.mExtMeta = ExtMeta$$Parcelable.read(parcel, identityMap);
    rewardNotFocusHostFeed.mHostInfoModel = HostInfoModel$$Parcelable.read(parcel, identityMap);
    // This assignment mirrors the write order exactly, with the user last among the models.
    rewardNotFocusHostFeed.mUser = User$$Parcelable.read(parcel, identityMap);
    InjectionUtil.setField(BaseFeed.class, rewardNotFocusHostFeed, "mGrootId", parcel.readString());
    // The instance is also stored under the key read from the Parcel, where later repeat keys look
    // it up.
    identityMap.put(identity, rewardNotFocusHostFeed);
    return rewardNotFocusHostFeed;
  }
}
