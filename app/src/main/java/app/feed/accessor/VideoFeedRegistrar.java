/*
 * Populates a BindingMap with every part of one VideoFeed. Most parts are bound by class and two
 * by string keys, and two nested objects add their own bindings through binders looked up for
 * their runtime types. All accessors share this registrar and the same feed, so they read and
 * write that one object. The feed itself is bound last.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.VideoFeed;
import com.kuaishou.android.model.mix.ColumnMeta;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoronaInfo;
import com.kuaishou.android.model.mix.CoronaMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.CoverPicRecommendedCropWindow;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kuaishou.android.model.mix.FeedUserAvatarInfo;
import com.kuaishou.android.model.mix.GzoneMeta;
import com.kuaishou.android.model.mix.NewsMeta;
import com.kuaishou.android.model.mix.DalteNia;
import com.kuaishou.android.model.mix.SearchMeta;
import com.kuaishou.android.model.mix.TubeMeta;
import com.kuaishou.android.model.mix.VideoMeta;
import com.kuaishou.android.model.paycourse.PayVideoMeta;
import com.kwai.framework.model.user.User;
import com.kwai.framework.model.user.UserStatus;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Injectors;
import app.model.adapter.LivePlaybackMeta;
import app.model.adapter.VideoPdModel;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class VideoFeedRegistrar implements Binder2<VideoFeed> {
  @Override
  public final void bindInto(BindingMap map, VideoFeed object) {
    // This entry and the "fake_data" entry below are keyed by a string rather than by a class.
    map.bindKey("AD", new VideoFeedAdField(this, object));
    map.bindClass(ColumnMeta.class, new VideoFeedColumnMetaAccessor(this, object));
    map.bindClass(CommonMeta.class, new VideoCommonMetaProvider(this, object));
    map.bindClass(CoronaInfo.class, new CoronaInfoProvider(this, object));
    map.bindClass(CoronaMeta.class, new CoronaMetaProvider(this, object));
    map.bindClass(CoverMeta.class, new VideoFeedCoverMetaAccessor(this, object));
    map.bindClass(CoverPicRecommendedCropWindow.class, new VideoFeedCropWindowAccessor(this, object));
    map.bindClass(ExtMeta.class, new VideoFeedExtMetaAccessor(this, object));
    map.bindKey("fake_data", new VideoFeedFakeTagAccessor(this, object));
    map.bindClass(GzoneMeta.class, new VideoGzoneMetaAccessor(this, object));
    map.bindClass(LivePlaybackMeta.class, new VideoLivePlaybackMetaAccessor(this, object));
    map.bindClass(NewsMeta.class, new NewsMetaProvider(this, object));
    map.bindClass(PayVideoMeta.class, new PayVideoMetaProvider(this, object));
    map.bindClass(DalteNia.class, new VideoDalteNiaProvider(this, object));
    // Runs only when mDalteNia is non-null, in which case the binder for that object's runtime
    // type adds its own bindings into the same map. When it is null those nested bindings are
    // absent, but the DalteNia accessor above is still bound.
    if(object.mDalteNia != null) {
      Injectors.getInstance2().getBinder(object.mDalteNia).bindInto(map, object.mDalteNia);
    }
    map.bindClass(VideoPdModel.class, new VideoPdProvider(this, object));
    map.bindClass(SearchMeta.class, new SearchMetaProvider(this, object));
    map.bindClass(TubeMeta.class, new TubeMetaProvider(this, object));
    map.bindClass(User.class, new VideoUserProvider(this, object));
    map.bindClass(FeedUserAvatarInfo.class, new VideoFeedUserAvatarField(this, object));
    // Same pattern for mUserAvatarInfo, after its FeedUserAvatarInfo binding: a null avatar info
    // adds nothing extra.
    if(object.mUserAvatarInfo != null) {
      Injectors.getInstance2().getBinder(object.mUserAvatarInfo).bindInto(map, object.mUserAvatarInfo);
    }
    map.bindClass(UserStatus.class, new UserStatusAccessor(this, object));
    map.bindClass(VideoMeta.class, new VideoMetaAccessor(this, object));
    try {
      // An IllegalArgumentException here is swallowed, which leaves every binding made above in
      // place.
      map.bindClass(VideoFeed.class, new VideoFeedAccessor(this, object));
    } catch (IllegalArgumentException ignored) {
    }
  }
}
