/*
 * Holds a live stream feed (mEntity) for the live pages' feed log context. Under the "provider" tag
 * it hands out LiveStreamFeedWrapperAccessorProvider, which binds the held feed for injection. Its
 * static helpers put a live stream id onto a stream model or a common meta (the functions
 * LiveStreamFeedMapperC, LiveStreamFeedMapperD and LiveStreamFeedWrapperApplier call them).
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.live.model.LiveStreamModel;
import com.kuaishou.android.model.mix.CommonMeta;

import java.util.HashMap;
import java.util.Map;

import app.feed.accessor.LiveStreamFeedWrapperAccessorProvider;
import app.inject.field.TaggedObjectProvider;

public class LiveStreamFeedWrapper implements TaggedObjectProvider {
    public LiveStreamFeed mEntity;

    /** Gives the stream model the live stream id. */
    public static void c(String liveStreamId, LiveStreamModel model) {
        model.mLiveStreamId = liveStreamId;
    }

    /** Gives the stream model the id that the stream is known by across joined streams. */
    public static void d(String liveStreamId, LiveStreamModel model) {
        model.mUnionLiveId = liveStreamId;
    }

    /** The common meta's id is the live stream id. */
    public static void updateCommonMeta(String liveStreamId, CommonMeta meta) {
        meta.mId = liveStreamId;
    }

    @Override
    public Object getObjectByTag(String tag) {
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = new HashMap<>();
        map.put(LiveStreamFeedWrapper.class, tag.equals("provider") ? new LiveStreamFeedWrapperAccessorProvider() : null);
        return map;
    }
}
