/*
 * A live stream in a feed: its common, cover and extra metas, its stream model and play
 * configuration, the user who streams, its ad, news, search, voice party and quality survey metas,
 * its game zone marks, tags and priority, its push resolution badge, the tag of a fake
 * (placeholder) item and its live square side bar notice. Under the "provider" tag it hands out
 * LiveStreamFeedRegistry, whose bindings (app.feed.accessor) read and replace these fields.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.live.model.LiveSquareSideBarNoticeModel;
import com.kuaishou.android.live.model.LiveStreamModel;
import com.kuaishou.android.live.model.QLivePlayConfig;
import com.kuaishou.android.live.model.VoicePartyMeta;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.CoverPicRecommendedCropWindow;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kuaishou.android.model.mix.NewsMeta;
import com.kuaishou.android.model.mix.SearchMeta;
import com.kuaishou.android.model.mix.VideoQualityInfo;
import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.framework.model.user.User;
import com.velbeno.gifshow.gamezone.model.GameZoneModels;

import java.util.Map;

import ad.parcel.creators.SerializableParcelType;
import app.feed.accessor.LiveStreamFeedRegistry;
import app.model.adapter.LiveBadgeModel;

public class LiveStreamFeed extends BaseFeed {
    public CommonMeta mCommonMeta;

    public CoverMeta mCoverMeta;

    public ExtMeta mExtMeta;

    public User mUser;

    public Object mFakeTag;

    public SerializableParcelType mAd;

    public LiveStreamModel mLiveStreamModel;

    public QLivePlayConfig mLivePlayConfig;

    public CoverPicRecommendedCropWindow mCoverPicRecommendedCropWindow;

    public NewsMeta mNewsMeta;

    public SearchMeta mSearchMeta;

    public VoicePartyMeta mVoicePartyMeta;

    public VideoQualityInfo mVideoQualityInfo;

    public LiveBadgeModel mLivePushResolution;

    public GameZoneModels.GameInfo mGameInfo;

    public GameZoneModels.GzoneLiveCornerMarker mGzoneLiveCornerMarker;

    public GameZoneModels.GzoneLiveAutoPlayPriority mGzoneLiveAutoPlayPriority;

    public GameZoneModels.GzoneLiveFeedTags mGzoneLiveFeedTags;

    public GameZoneModels.GzoneLiveRevenueRankIcon mGzoneLiveRevenueRankIcon;

    public GameZoneModels.GzoneMMUCornerMark mGzoneMMUCornerMark;

    public GameZoneModels.GzoneTopRightCornerMark mGzoneTopRightCornerMark;

    public LiveSquareSideBarNoticeModel mLiveSquareSideBarNoticeModel;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(LiveStreamFeed.class, tag.equals("provider") ? new LiveStreamFeedRegistry() : null);
        return map;
    }
}
