/*
 * A card in a feed that gathers several live streams, with its metas and the cursor of the next
 * page of streams. Under the "provider" tag it hands out AggregateFeedRegistry, which binds these
 * fields for injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.Map;

import app.feed.accessor.AggregateFeedRegistry;

public class AggregateLiveStreamFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public ExtMeta mExtMeta;
    public LiveStreamFeed[] mLiveStreamFeeds;
    public String mCursor;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(AggregateLiveStreamFeed.class, tag.equals("provider") ? new AggregateFeedRegistry() : null);
        return map;
    }
}
