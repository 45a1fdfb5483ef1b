/*
 * A local strong aggregate card in a feed: its common and extra metas and the aggregate info. Under
 * the "provider" tag it hands out LocalAggregateStrongFeedProvider, which binds these fields for
 * injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.Map;

import app.feed.accessor.LocalAggregateStrongFeedProvider;

public class LocalAggregateStrongFeed extends BaseFeed {
    public Info mInfo;
    public CommonMeta mCommonMeta;
    public ExtMeta mExtMeta;

    /** What the card aggregates. */
    public static class Info {
    }

    /** The card's meta, which its Stag type adapter reads and writes. */
    public static class AggregateStrongMeta {
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(LocalAggregateStrongFeed.class, tag.equals("provider") ? new LocalAggregateStrongFeedProvider() : null);
        return map;
    }
}
