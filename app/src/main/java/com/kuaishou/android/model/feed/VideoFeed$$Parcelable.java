/*
 * Carries a VideoFeed through an Android Parcel: an identity int, then mCommonMeta, mCoverMeta,
 * mExtMeta, mColumnMeta, mUser, mAd, mCoronaInfo, mCoronaMeta, mCoverPicRecommendedCropWindow,
 * mGzoneModel, mLivePlaybackMeta, mNewsMeta, mPayVideoMeta, mDalteNia, mVideoPdModel, mSearchMeta,
 * mTubeMeta, mUserAvatarInfo, mUserStatusMeta, mVideoModel in that order, each model through its
 * own wrapper, then BaseFeed's group id (mGrootId, read and set by reflection); mFakeTag stays
 * behind (no parcel form for its type). An instance met again in the same pass is written as its
 * identity alone; read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import ad.parcel.creators.SerializableParcelType;
import ad.parcel.creators.SerializableParcelType$$Parcelable;
import app.feed.accessor.VideoFeedParcelCreator;
import app.model.adapter.LivePlaybackMeta;
import app.model.adapter.LivePlaybackMeta$$Parcelable;
import app.model.adapter.VideoPdModel;
import app.model.adapter.VideoPdModel$$Parcelable;
import com.kuaishou.android.model.mix.ColumnMeta;
import com.kuaishou.android.model.mix.ColumnMeta$$Parcelable;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CommonMeta$$Parcelable;
import com.kuaishou.android.model.mix.CoronaInfo;
import com.kuaishou.android.model.mix.CoronaInfo$$Parcelable;
import com.kuaishou.android.model.mix.CoronaMeta;
import com.kuaishou.android.model.mix.CoronaMeta$$Parcelable;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.CoverMeta$$Parcelable;
import com.kuaishou.android.model.mix.CoverPicRecommendedCropWindow;
import com.kuaishou.android.model.mix.CoverPicRecommendedCropWindow$$Parcelable;
import com.kuaishou.android.model.mix.DalteNia;
import com.kuaishou.android.model.mix.DalteNia$$Parcelable;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kuaishou.android.model.mix.ExtMeta$$Parcelable;
import com.kuaishou.android.model.mix.FeedUserAvatarInfo;
import com.kuaishou.android.model.mix.FeedUserAvatarInfo$$Parcelable;
import com.kuaishou.android.model.mix.GzoneMeta;
import com.kuaishou.android.model.mix.GzoneMeta$$Parcelable;
import com.kuaishou.android.model.mix.NewsMeta;
import com.kuaishou.android.model.mix.NewsMeta$$Parcelable;
import com.kuaishou.android.model.mix.SearchMeta;
import com.kuaishou.android.model.mix.SearchMeta$$Parcelable;
import com.kuaishou.android.model.mix.TubeMeta;
import com.kuaishou.android.model.mix.TubeMeta$$Parcelable;
import com.kuaishou.android.model.mix.VideoMeta;
import com.kuaishou.android.model.mix.VideoMeta$$Parcelable;
import com.kuaishou.android.model.paycourse.PayVideoMeta;
import com.kuaishou.android.model.paycourse.PayVideoMeta$$Parcelable;
import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.framework.model.user.User;
import com.kwai.framework.model.user.User$$Parcelable;
import com.kwai.framework.model.user.UserStatus;
import com.kwai.framework.model.user.UserStatus$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one VideoFeed. Its static write and read carry twenty models plus mGrootId, and parent
 * wrappers can call them while sharing an IdentityCollection.
 */
public class VideoFeed$$Parcelable implements Parcelable, ParcelWrapper<VideoFeed> {
  /**
   * Android reads this exact public static field to rebuild the wrapper, so its name and modifiers
   * must not change.
   */
  public static final Parcelable.Creator<VideoFeed$$Parcelable> CREATOR = new VideoFeedParcelCreator();
  public VideoFeed videoFeed$$0;

  public VideoFeed$$Parcelable(VideoFeed videoFeed) {
    videoFeed$$0 = videoFeed;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public VideoFeed getParcel() {
    return videoFeed$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Starting from an empty IdentityCollection keeps each top-level write self-contained, and
    // read needs a fresh collection as well.
    write(videoFeed$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(VideoFeed videoFeed, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(videoFeed);
    // -1 means the feed is not yet in this pass. Otherwise its earlier key is written alone, and
    // none of the twenty models is repeated.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // The feed gets its key before any model is written, so every model's key comes after it, in
    // the same order read reserves them.
    parcel.writeInt(identityMap.put(videoFeed));
    // The twenty models follow in a fixed order that read repeats line for line. Adding, removing
    // or moving one here without the same change in read shifts every later value.
    CommonMeta$$Parcelable.write(videoFeed.mCommonMeta, parcel, flags, identityMap);
    CoverMeta$$Parcelable.write(videoFeed.mCoverMeta, parcel, flags, identityMap);
    ExtMeta$$Parcelable.write(videoFeed.mExtMeta, parcel, flags, identityMap);
    ColumnMeta$$Parcelable.write(videoFeed.mColumnMeta, parcel, flags, identityMap);
    // mUser goes through the same identityMap as the rest of the pass, so its keys continue the
    // feed's numbering.
    User$$Parcelable.write(videoFeed.mUser, parcel, flags, identityMap);
    // The wrapper is picked by the field's declared type: mAd is declared SerializableParcelType.
    SerializableParcelType$$Parcelable.write(videoFeed.mAd, parcel, flags, identityMap);
    CoronaInfo$$Parcelable.write(videoFeed.mCoronaInfo, parcel, flags, identityMap);
    CoronaMeta$$Parcelable.write(videoFeed.mCoronaMeta, parcel, flags, identityMap);
    CoverPicRecommendedCropWindow$$Parcelable.write(videoFeed.mCoverPicRecommendedCropWindow, parcel, flags, identityMap);
    // The wrapper follows the type, not the field name. mGzoneModel holds a GzoneMeta, and further
    // down mUserStatusMeta holds a UserStatus and mVideoModel a VideoMeta.
    GzoneMeta$$Parcelable.write(videoFeed.mGzoneModel, parcel, flags, identityMap);
    LivePlaybackMeta$$Parcelable.write(videoFeed.mLivePlaybackMeta, parcel, flags, identityMap);
    NewsMeta$$Parcelable.write(videoFeed.mNewsMeta, parcel, flags, identityMap);
    // isPayCourse tests this field for null, so its answer after a round trip depends on the pay
    // video meta being carried here.
    PayVideoMeta$$Parcelable.write(videoFeed.mPayVideoMeta, parcel, flags, identityMap);
    DalteNia$$Parcelable.write(videoFeed.mDalteNia, parcel, flags, identityMap);
    VideoPdModel$$Parcelable.write(videoFeed.mVideoPdModel, parcel, flags, identityMap);
    SearchMeta$$Parcelable.write(videoFeed.mSearchMeta, parcel, flags, identityMap);
    TubeMeta$$Parcelable.write(videoFeed.mTubeMeta, parcel, flags, identityMap);
    FeedUserAvatarInfo$$Parcelable.write(videoFeed.mUserAvatarInfo, parcel, flags, identityMap);
    UserStatus$$Parcelable.write(videoFeed.mUserStatusMeta, parcel, flags, identityMap);
    VideoMeta$$Parcelable.write(videoFeed.mVideoModel, parcel, flags, identityMap);
    // mFakeTag is not written. Declared as Object, it has no wrapper, so after a round trip it
    // holds whatever a new VideoFeed leaves in it.
    parcel.writeString(InjectionUtil.getField(String.class, BaseFeed.class, videoFeed, "mGrootId"));
  }

  /**
   * Reads one identity int. A key seen earlier in this pass returns that instance; a new key
   * builds a VideoFeed from the values that follow.
   */
  public static VideoFeed read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        // The slot is still only a reservation, so there is no instance to hand back and reading
        // cannot go on.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (VideoFeed) identityMap.get(identity);
    }
    // Reserving before any model is read keeps read's key order equal to write's, where the feed
    // was registered first.
    int reservation = identityMap.reserve();
    VideoFeed videoFeed = new VideoFeed();
    // The feed sits in its slot before its models are read, so a model that refers back to it gets
    // this partly built instance.
    identityMap.put(reservation, videoFeed);
    // The models are read in the order write emitted them, each through the wrapper of its
    // declared type, and each result is assigned straight to its field.
    videoFeed.mCommonMeta = CommonMeta$$Parcelable.read(parcel, identityMap);
    videoFeed.mCoverMeta = CoverMeta$$Parcelable.read(parcel, identityMap);
    videoFeed.mExtMeta = ExtMeta$$Parcelable.read(parcel, identityMap);
    videoFeed.mColumnMeta = ColumnMeta$$Parcelable.read(parcel, identityMap);
    videoFeed.mUser = User$$Parcelable.read(parcel, identityMap);
    // mAd comes back through the SerializableParcelType wrapper, mirroring write.
    videoFeed.mAd = SerializableParcelType$$Parcelable.read(parcel, identityMap);
    videoFeed.mCoronaInfo = CoronaInfo$$Parcelable.read(parcel, identityMap);
    videoFeed.mCoronaMeta = CoronaMeta$$Parcelable.read(parcel, identityMap);
    videoFeed.mCoverPicRecommendedCropWindow = CoverPicRecommendedCropWindow$$Parcelable.read(parcel, identityMap);
    videoFeed.mGzoneModel = GzoneMeta$$Parcelable.read(parcel, identityMap);
    videoFeed.mLivePlaybackMeta = LivePlaybackMeta$$Parcelable.read(parcel, identityMap);
    videoFeed.mNewsMeta = NewsMeta$$Parcelable.read(parcel, identityMap);
    videoFeed.mPayVideoMeta = PayVideoMeta$$Parcelable.read(parcel, identityMap);
    videoFeed.mDalteNia = DalteNia$$Parcelable.read(parcel, identityMap);
    videoFeed.mVideoPdModel = VideoPdModel$$Parcelable.read(parcel, identityMap);
    videoFeed.mSearchMeta = SearchMeta$$Parcelable.read(parcel, identityMap);
    videoFeed.mTubeMeta = TubeMeta$$Parcelable.read(parcel, identityMap);
    videoFeed.mUserAvatarInfo = FeedUserAvatarInfo$$Parcelable.read(parcel, identityMap);
    // mUserStatusMeta is read with the UserStatus wrapper, the same one write used for it.
    videoFeed.mUserStatusMeta = UserStatus$$Parcelable.read(parcel, identityMap);
    videoFeed.mVideoModel = VideoMeta$$Parcelable.read(parcel, identityMap);
    // mGrootId is read last, after all twenty models, and set on BaseFeed by field name through
    // reflection.
    InjectionUtil.setField(BaseFeed.class, videoFeed, "mGrootId", parcel.readString());
    // Maps the parcel's key to the finished feed, so later references to this key in the same pass
    // return it.
    identityMap.put(identity, videoFeed);
    return videoFeed;
  }
}
