/*
 * Runs two feed types through the same Bundle-and-Parcel round trip and checks what survives. A
 * generic helper wraps the object, writes the Bundle to a fresh Parcel, rewinds, reads the Bundle
 * back and unwraps it. The test builds a VideoFeed with user and ad data, and an
 * AggregateLiveStreamFeed holding one stream twice. It then compares the restored fields,
 * including ones expected to be null or changed.
 */
package com.kuaishou.android.model.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.os.Parcel;

import com.kuaishou.android.live.model.LiveStreamModel;
import com.kuaishou.android.model.ads.PhotoAdvertisement;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.VideoMeta;
import com.kuaishou.android.model.mix.VideoQualityInfo;
import com.kwai.framework.model.user.User;
import com.velbeno.gifshow.model.CDNUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.RobolectricTestRunner;

import ad.parcel.creators.SerializableParcelType;

@RunWith(RobolectricTestRunner.class)
public class VideoFeedParcelTest {
    /**
     * Generic so each feed type comes back typed without casts at the call site; "feed" is the
     * only key, written and read within this helper.
     */
    private static <T> T throughMarshalledBundle(T feed) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("feed", Parcels.wrap(feed));
        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle read = parcel.readBundle(VideoFeedParcelTest.class.getClassLoader());
        parcel.recycle();
        return Parcels.unwrap(read.getParcelable("feed"));
    }

    @Test
    public void aVideoAndAnAggregateOfLiveStreamsKeepTheirMetasThroughAMarshalledBundle() {
        VideoFeed video = new VideoFeed();
        video.mCommonMeta = new CommonMeta();
        video.mCommonMeta.mId = "42";
        video.mVideoModel = new VideoMeta();
        video.mVideoModel.mVideoUrls = new CDNUrl[] {new CDNUrl("local", "http://127.0.0.1/v.mp4")};
        video.mUser = new User();
        video.mUser.mId = "u1";
        video.mAd = new SerializableParcelType();
        video.mAd.mAdGroup = PhotoAdvertisement.AdGroup.FANS_TOP;

        VideoFeed videoBack = throughMarshalledBundle(video);
        assertEquals("42", videoBack.mCommonMeta.mId);
        assertEquals("http://127.0.0.1/v.mp4", videoBack.mVideoModel.mVideoUrls[0].mUrl);
        // mH265Urls was left unset and must come back null.
        assertNull(videoBack.mVideoModel.mH265Urls);
        assertEquals("u1", videoBack.mUser.mId);
        // assertSame holds for the enum constant because each enum value is a single instance, so
        // identity and equality coincide here.
        assertSame(PhotoAdvertisement.AdGroup.FANS_TOP, videoBack.mAd.mAdGroup);

        AggregateLiveStreamFeed aggregate = new AggregateLiveStreamFeed();
        LiveStreamFeed stream = new LiveStreamFeed();
        stream.mLiveStreamModel = new LiveStreamModel();
        stream.mLiveStreamModel.mUnionLiveId = "live-1";
        stream.mVideoQualityInfo = new VideoQualityInfo();
        stream.mVideoQualityInfo.mTitle = "rate";
        stream.mVideoQualityInfo.mSelectRateViewId = 5;
        // The same stream object fills both slots, which the later assertSame uses to check that a
        // shared reference is restored as one object.
        aggregate.mLiveStreamFeeds = new LiveStreamFeed[] {stream, stream};
        aggregate.mCursor = "next";

        AggregateLiveStreamFeed aggregateBack = throughMarshalledBundle(aggregate);
        assertEquals("next", aggregateBack.mCursor);
        assertEquals("live-1", aggregateBack.mLiveStreamFeeds[0].mLiveStreamModel.mUnionLiveId);
        assertSame(aggregateBack.mLiveStreamFeeds[0], aggregateBack.mLiveStreamFeeds[1]);
        assertEquals("rate", aggregateBack.mLiveStreamFeeds[0].mVideoQualityInfo.mTitle);
        // 5 was set before marshalling, yet -1 is expected back, so mSelectRateViewId is not
        // carried through the parcel and the restored object holds -1.
        assertEquals(-1, aggregateBack.mLiveStreamFeeds[0].mVideoQualityInfo.mSelectRateViewId);
        // mCommonMeta was never set on the aggregate, so it must stay null.
        assertNull(aggregateBack.mCommonMeta);
    }
}
