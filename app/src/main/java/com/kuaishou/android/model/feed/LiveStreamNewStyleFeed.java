/*
 * A live stream in a feed drawn in the new style: its common and cover metas and its stream model.
 * Under the "provider" tag it hands out LiveStreamFeedRegistrar, which binds these fields for
 * injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.live.model.LiveStreamModel;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.Map;

import app.feed.accessor.LiveStreamFeedRegistrar;

public class LiveStreamNewStyleFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public CoverMeta mCoverMeta;
    public LiveStreamModel mLiveStreamModel;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(LiveStreamNewStyleFeed.class, tag.equals("provider") ? new LiveStreamFeedRegistrar() : null);
        return map;
    }
}
