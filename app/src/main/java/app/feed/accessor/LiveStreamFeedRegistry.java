/*
 * Wires a LiveStreamFeed into a BindingMap so that each of its parts can be looked up on its own:
 * one accessor per model type, plus two entries keyed by string. Every accessor receives this
 * registry and the same target feed, so all of them read from one feed instance. The calls run in
 * sequence, so an exception from any unguarded bind stops every bind after it.
 */
package app.feed.accessor;

import com.kuaishou.android.live.model.LiveStreamModel;
import com.kuaishou.android.live.model.QLivePlayConfig;
import com.kuaishou.android.live.model.VoicePartyMeta;
import com.kuaishou.android.model.feed.LiveStreamFeed;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.CoverPicRecommendedCropWindow;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kuaishou.android.model.mix.NewsMeta;
import com.kuaishou.android.model.mix.SearchMeta;
import com.kuaishou.android.model.mix.VideoQualityInfo;
import com.kwai.framework.model.user.User;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;
import com.velbeno.gifshow.gamezone.model.GameZoneModels;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;
import app.model.adapter.LiveBadgeModel;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class LiveStreamFeedRegistry implements Binder2<LiveStreamFeed> {
  @Override
  public final void bindInto(BindingMap bindingMap, LiveStreamFeed target) {
    // Bound under the string key "AD" rather than a class, so it is found by that name only.
    bindingMap.bindKey("AD", new LiveStreamAdAccessor(this, target));
    bindingMap.bindClass(CommonMeta.class, new LiveStreamCommonMetaAccessor(this, target));
    bindingMap.bindClass(QLivePlayConfig.class, new LiveStreamPlayConfigAccessor(this, target));
    bindingMap.bindClass(GameZoneModels.GzoneLiveCornerMarker.class, new LiveStreamCornerMarkerAccessor(this, target));
    bindingMap.bindClass(CoverMeta.class, new LiveStreamFeedCoverMetaAccessor(this, target));
    bindingMap.bindClass(CoverPicRecommendedCropWindow.class, new LiveStreamCropWindowAccessor(this, target));
    bindingMap.bindClass(ExtMeta.class, new LiveStreamExtMetaAccessor(this, target));
    // "fake_data" is a second string key; a lookup by class will not reach this field accessor.
    bindingMap.bindKey("fake_data", new LiveStreamFakeTagField(this, target));
    bindingMap.bindClass(GameZoneModels.GameInfo.class, new LiveStreamGameInfoField(this, target));
    bindingMap.bindClass(GameZoneModels.GzoneLiveAutoPlayPriority.class, new LiveStreamAutoPlayPriorityAccessor(this, target));
    bindingMap.bindClass(GameZoneModels.GzoneLiveFeedTags.class, new LiveStreamGzoneTagsAccessor(this, target));
    bindingMap.bindClass(GameZoneModels.GzoneLiveRevenueRankIcon.class, new LiveStreamRevenueRankIconAccessor(this, target));
    bindingMap.bindClass(GameZoneModels.GzoneMMUCornerMark.class, new LiveStreamMMUCornerMarkAccessor(this, target));
    bindingMap.bindClass(GameZoneModels.GzoneTopRightCornerMark.class, new LiveStreamTopRightCornerMarkAccessor(this, target));
    // The LiveBadgeModel class key is answered by LivePushResolutionProperty, so callers asking
    // for LiveBadgeModel get whatever that accessor returns.
    bindingMap.bindClass(LiveBadgeModel.class, new LivePushResolutionProperty(this, target));
    bindingMap.bindClass(LiveStreamModel.class, new LiveStreamModelProperty(this, target));
    bindingMap.bindClass(NewsMeta.class, new LiveStreamNewsMetaProperty(this, target));
    bindingMap.bindClass(SearchMeta.class, new LiveStreamSearchMetaProperty(this, target));
    bindingMap.bindClass(User.class, new LiveStreamUserProperty(this, target));
    bindingMap.bindClass(VideoQualityInfo.class, new LiveStreamVideoQualityAccessor(this, target));
    bindingMap.bindClass(VoicePartyMeta.class, new LiveStreamVoicePartyMetaAccessor(this, target));
    // The self binding comes last and alone inside the try, so if it is rejected with
    // IllegalArgumentException every binding above stays in place and the method returns normally.
    try {
      bindingMap.bindClass(LiveStreamFeed.class, new LiveStreamFeedSelfAccessor(this, target));
    } catch (IllegalArgumentException ignored) {}
  }
}
