/*
 * A video work in a feed: its metas, the user who posted it, its ad and the tag of a fake
 * (placeholder) item. Under the "provider" tag it hands out VideoFeedRegistrar, whose bindings
 * (app.feed.accessor) read and replace these fields.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.ColumnMeta;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoronaInfo;
import com.kuaishou.android.model.mix.CoronaMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.CoverPicRecommendedCropWindow;
import com.kuaishou.android.model.mix.DalteNia;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kuaishou.android.model.mix.FeedUserAvatarInfo;
import com.kuaishou.android.model.mix.GzoneMeta;
import com.kuaishou.android.model.mix.NewsMeta;
import com.kuaishou.android.model.mix.SearchMeta;
import com.kuaishou.android.model.mix.TubeMeta;
import com.kuaishou.android.model.mix.VideoMeta;
import com.kuaishou.android.model.paycourse.PayVideoMeta;
import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.framework.model.user.User;
import com.kwai.framework.model.user.UserStatus;

import java.util.Map;

import ad.parcel.creators.SerializableParcelType;
import app.feed.accessor.VideoFeedRegistrar;
import app.model.adapter.LivePlaybackMeta;
import app.model.adapter.VideoPdModel;

public class VideoFeed extends BaseFeed {
    public CommonMeta mCommonMeta;

    public CoverMeta mCoverMeta;

    public ExtMeta mExtMeta;

    public ColumnMeta mColumnMeta;

    public User mUser;

    public Object mFakeTag;

    public SerializableParcelType mAd;
    public CoronaInfo mCoronaInfo;
    public CoronaMeta mCoronaMeta;
    public CoverPicRecommendedCropWindow mCoverPicRecommendedCropWindow;
    public GzoneMeta mGzoneModel;
    public LivePlaybackMeta mLivePlaybackMeta;
    public NewsMeta mNewsMeta;
    public PayVideoMeta mPayVideoMeta;
    public DalteNia mDalteNia;
    public VideoPdModel mVideoPdModel;
    public SearchMeta mSearchMeta;
    public TubeMeta mTubeMeta;
    public FeedUserAvatarInfo mUserAvatarInfo;
    public UserStatus mUserStatusMeta;
    public VideoMeta mVideoModel;

    /** Whether the video is a paid course's: it carries pay video data. */
    public boolean isPayCourse() {
        return mPayVideoMeta != null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(VideoFeed.class, tag.equals("provider") ? new VideoFeedRegistrar() : null);
        return map;
    }
}
