/*
 * Carries a LiveStreamFeed through an Android Parcel: an identity int, then mCommonMeta,
 * mCoverMeta, mExtMeta, mUser, mAd, mLiveStreamModel, mLivePlayConfig,
 * mCoverPicRecommendedCropWindow, mNewsMeta, mSearchMeta, mVoicePartyMeta, mVideoQualityInfo,
 * mLivePushResolution, mGameInfo, mGzoneLiveCornerMarker, mGzoneLiveAutoPlayPriority,
 * mGzoneLiveFeedTags, mGzoneLiveRevenueRankIcon, mGzoneMMUCornerMark, mGzoneTopRightCornerMark,
 * mLiveSquareSideBarNoticeModel in that order, each model through its own wrapper, then BaseFeed's
 * group id (mGrootId, read and set by reflection); mFakeTag stays behind (no parcel form for its
 * type). An instance met again in the same pass is written as its identity alone; read restores it
 * against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import ad.parcel.creators.SerializableParcelType;
import ad.parcel.creators.SerializableParcelType$$Parcelable;
import app.model.adapter.LiveBadgeModel;
import app.model.adapter.LiveBadgeModel$$Parcelable;
import com.kuaishou.android.live.model.LiveSquareSideBarNoticeModel;
import com.kuaishou.android.live.model.LiveSquareSideBarNoticeModel$$Parcelable;
import com.kuaishou.android.live.model.LiveStreamModel;
import com.kuaishou.android.live.model.LiveStreamModel$$Parcelable;
import com.kuaishou.android.live.model.QLivePlayConfig;
import com.kuaishou.android.live.model.QLivePlayConfig$$Parcelable;
import com.kuaishou.android.live.model.VoicePartyMeta;
import com.kuaishou.android.live.model.VoicePartyMeta$$Parcelable;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CommonMeta$$Parcelable;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.CoverMeta$$Parcelable;
import com.kuaishou.android.model.mix.CoverPicRecommendedCropWindow;
import com.kuaishou.android.model.mix.CoverPicRecommendedCropWindow$$Parcelable;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kuaishou.android.model.mix.ExtMeta$$Parcelable;
import com.kuaishou.android.model.mix.NewsMeta;
import com.kuaishou.android.model.mix.NewsMeta$$Parcelable;
import com.kuaishou.android.model.mix.SearchMeta;
import com.kuaishou.android.model.mix.SearchMeta$$Parcelable;
import com.kuaishou.android.model.mix.VideoQualityInfo;
import com.kuaishou.android.model.mix.VideoQualityInfo$$Parcelable;
import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.framework.model.user.User;
import com.kwai.framework.model.user.User$$Parcelable;
import com.velbeno.gifshow.gamezone.model.GameZoneModels;
import com.velbeno.gifshow.gamezone.model.GameZoneModels$GameInfo$$Parcelable;
import com.velbeno.gifshow.gamezone.model.GameZoneModels$GzoneLiveAutoPlayPriority$$Parcelable;
import com.velbeno.gifshow.gamezone.model.GameZoneModels$GzoneLiveCornerMarker$$Parcelable;
import com.velbeno.gifshow.gamezone.model.GameZoneModels$GzoneLiveFeedTags$$Parcelable;
import com.velbeno.gifshow.gamezone.model.GameZoneModels$GzoneLiveRevenueRankIcon$$Parcelable;
import com.velbeno.gifshow.gamezone.model.GameZoneModels$GzoneMMUCornerMark$$Parcelable;
import com.velbeno.gifshow.gamezone.model.GameZoneModels$GzoneTopRightCornerMark$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps a LiveStreamFeed for Parcel transport and, unlike the other wrappers here, builds its
 * creator inline. The static write and read are also called by LiveStreamFeedWrapper$$Parcelable
 * for its mEntity, which passes its own IdentityCollection down.
 */
public class LiveStreamFeed$$Parcelable implements Parcelable, ParcelWrapper<LiveStreamFeed> {
  /**
   * Android looks up this public static field named CREATOR to rebuild the wrapper from a Parcel.
   */
  public static final Parcelable.Creator<LiveStreamFeed$$Parcelable> CREATOR = new Parcelable.Creator<LiveStreamFeed$$Parcelable>() {
    @Override
    public LiveStreamFeed$$Parcelable createFromParcel(Parcel parcel) {
      // Mirrors writeToParcel: each top-level read gets a fresh IdentityCollection, so keys in the
      // parcel resolve only against objects built in this same pass.
      return new LiveStreamFeed$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public LiveStreamFeed$$Parcelable[] newArray(int size) {
      // Parcel uses this when it reads arrays of this type; it only allocates the array and fills
      // no slot.
      return new LiveStreamFeed$$Parcelable[size];
    }
  };
  /**
   * The feed being carried; getParcel hands out this same reference.
   */
  public LiveStreamFeed liveStreamFeed$$0;

  public LiveStreamFeed$$Parcelable(LiveStreamFeed liveStreamFeed) {
    liveStreamFeed$$0 = liveStreamFeed;
  }

  @Override
  public int describeContents() {
    // 0 because nothing in the payload is a file descriptor.
    return 0;
  }

  @Override
  public LiveStreamFeed getParcel() {
    return liveStreamFeed$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The flags passed in go unchanged to every nested writer, together with this one new key
    // table.
    write(liveStreamFeed$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(LiveStreamFeed liveStreamFeed, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means this feed is new to this pass; any other value is the key from its first write.
    int identity = identityMap.getKey(liveStreamFeed);
    if (identity != -1) {
      // A second sight of the same feed writes only its key, which also keeps a chain of models
      // that leads back to this feed from recursing without end.
      parcel.writeInt(identity);
      return;
    }
    // put gives the feed its key and records it before any field is written, so a nested field
    // that refers back to this feed while it is still being written takes the branch above.
    parcel.writeInt(identityMap.put(liveStreamFeed));
    // Twenty-one nested models follow in a fixed order, then the group id, and read takes them in
    // exactly that order. For example, moving mUser before mExtMeta here alone would make read
    // hand the user's bytes to ExtMeta's reader.
    CommonMeta$$Parcelable.write(liveStreamFeed.mCommonMeta, parcel, flags, identityMap);
    CoverMeta$$Parcelable.write(liveStreamFeed.mCoverMeta, parcel, flags, identityMap);
    ExtMeta$$Parcelable.write(liveStreamFeed.mExtMeta, parcel, flags, identityMap);
    User$$Parcelable.write(liveStreamFeed.mUser, parcel, flags, identityMap);
    SerializableParcelType$$Parcelable.write(liveStreamFeed.mAd, parcel, flags, identityMap);
    LiveStreamModel$$Parcelable.write(liveStreamFeed.mLiveStreamModel, parcel, flags, identityMap);
    QLivePlayConfig$$Parcelable.write(liveStreamFeed.mLivePlayConfig, parcel, flags, identityMap);
    CoverPicRecommendedCropWindow$$Parcelable.write(liveStreamFeed.mCoverPicRecommendedCropWindow, parcel, flags, identityMap);
    NewsMeta$$Parcelable.write(liveStreamFeed.mNewsMeta, parcel, flags, identityMap);
    SearchMeta$$Parcelable.write(liveStreamFeed.mSearchMeta, parcel, flags, identityMap);
    VoicePartyMeta$$Parcelable.write(liveStreamFeed.mVoicePartyMeta, parcel, flags, identityMap);
    VideoQualityInfo$$Parcelable.write(liveStreamFeed.mVideoQualityInfo, parcel, flags, identityMap);
    LiveBadgeModel$$Parcelable.write(liveStreamFeed.mLivePushResolution, parcel, flags, identityMap);
    // Every nested wrapper gets the same identityMap, so an object already written anywhere
    // earlier in this pass, such as a User met under another feed, appears here as its key alone.
    GameZoneModels$GameInfo$$Parcelable.write(liveStreamFeed.mGameInfo, parcel, flags, identityMap);
    GameZoneModels$GzoneLiveCornerMarker$$Parcelable.write(liveStreamFeed.mGzoneLiveCornerMarker, parcel, flags, identityMap);
    GameZoneModels$GzoneLiveAutoPlayPriority$$Parcelable.write(liveStreamFeed.mGzoneLiveAutoPlayPriority, parcel, flags, identityMap);
    GameZoneModels$GzoneLiveFeedTags$$Parcelable.write(liveStreamFeed.mGzoneLiveFeedTags, parcel, flags, identityMap);
    GameZoneModels$GzoneLiveRevenueRankIcon$$Parcelable.write(liveStreamFeed.mGzoneLiveRevenueRankIcon, parcel, flags, identityMap);
    GameZoneModels$GzoneMMUCornerMark$$Parcelable.write(liveStreamFeed.mGzoneMMUCornerMark, parcel, flags, identityMap);
    GameZoneModels$GzoneTopRightCornerMark$$Parcelable.write(liveStreamFeed.mGzoneTopRightCornerMark, parcel, flags, identityMap);
    LiveSquareSideBarNoticeModel$$Parcelable.write(liveStreamFeed.mLiveSquareSideBarNoticeModel, parcel, flags, identityMap);
    // The group id lives in BaseFeed, outside this class, and is the last value written, so read
    // must take it last.
    parcel.writeString(InjectionUtil.getField(String.class, BaseFeed.class, liveStreamFeed, "mGrootId"));
  }

  /**
   * Callers that share a pass must pass the IdentityCollection they started with;
   * LiveStreamFeedWrapper$$Parcelable does so for its mEntity.
   */
  public static LiveStreamFeed read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A key already in the table is a back reference to an object built earlier in this pass.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        // Reserved but not yet filled: the parcel points back into an object that cannot be handed
        // out yet, so reading stops rather than return a half-made value.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (LiveStreamFeed) identityMap.get(identity);
    }
    // Takes a key for the feed before its fields are read, just as write took one before writing
    // them.
    int reservation = identityMap.reserve();
    LiveStreamFeed liveStreamFeed = new LiveStreamFeed();
    // The bare instance fills the reservation at once, so a nested reader that meets a back
    // reference to this feed receives it even while its fields are still null.
    identityMap.put(reservation, liveStreamFeed);
    // These reads mirror the writes one for one; adding or moving a field means changing both
    // lists the same way.
    liveStreamFeed.mCommonMeta = CommonMeta$$Parcelable.read(parcel, identityMap);
    liveStreamFeed.mCoverMeta = CoverMeta$$Parcelable.read(parcel, identityMap);
    liveStreamFeed.mExtMeta = ExtMeta$$Parcelable.read(parcel, identityMap);
    liveStreamFeed.mUser = User$$Parcelable.read(parcel, identityMap);
    liveStreamFeed.mAd = SerializableParcelType$$Parcelable.read(parcel, identityMap);
    liveStreamFeed.mLiveStreamModel = LiveStreamModel$$Parcelable.read(parcel, identityMap);
    liveStreamFeed.mLivePlayConfig = QLivePlayConfig$$Parcelable.read(parcel, identityMap);
    liveStreamFeed.mCoverPicRecommendedCropWindow = CoverPicRecommendedCropWindow$$Parcelable.read(parcel, identityMap);
    liveStreamFeed.mNewsMeta = NewsMeta$$Parcelable.read(parcel, identityMap);
    liveStreamFeed.mSearchMeta = SearchMeta$$Parcelable.read(parcel, identityMap);
    liveStreamFeed.mVoicePartyMeta = VoicePartyMeta$$Parcelable.read(parcel, identityMap);
    liveStreamFeed.mVideoQualityInfo = VideoQualityInfo$$Parcelable.read(parcel, identityMap);
    liveStreamFeed.mLivePushResolution = LiveBadgeModel$$Parcelable.read(parcel, identityMap);
    liveStreamFeed.mGameInfo = GameZoneModels$GameInfo$$Parcelable.read(parcel, identityMap);
    liveStreamFeed.mGzoneLiveCornerMarker = GameZoneModels$GzoneLiveCornerMarker$$Parcelable.read(parcel, identityMap);
    liveStreamFeed.mGzoneLiveAutoPlayPriority = GameZoneModels$GzoneLiveAutoPlayPriority$$Parcelable.read(parcel, identityMap);
    liveStreamFeed.mGzoneLiveFeedTags = GameZoneModels$GzoneLiveFeedTags$$Parcelable.read(parcel, identityMap);
    liveStreamFeed.mGzoneLiveRevenueRankIcon = GameZoneModels$GzoneLiveRevenueRankIcon$$Parcelable.read(parcel, identityMap);
    liveStreamFeed.mGzoneMMUCornerMark = GameZoneModels$GzoneMMUCornerMark$$Parcelable.read(parcel, identityMap);
    liveStreamFeed.mGzoneTopRightCornerMark = GameZoneModels$GzoneTopRightCornerMark$$Parcelable.read(parcel, identityMap);
    liveStreamFeed.mLiveSquareSideBarNoticeModel = LiveSquareSideBarNoticeModel$$Parcelable.read(parcel, identityMap);
    // Sets the group id by reflection after the nested models, in its place as the last value
    // written.
    InjectionUtil.setField(BaseFeed.class, liveStreamFeed, "mGrootId", parcel.readString());
    // Files the finished feed under the key the parcel carried, for later bare-key references in
    // this pass.
    identityMap.put(identity, liveStreamFeed);
    return liveStreamFeed;
  }
}
