/*
 * A local cover aggregate card in a feed: its common and extra metas and the aggregate cover. Under
 * the "provider" tag it hands out LocalCoverAggregateFeedBinder, which binds these fields for
 * injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.List;
import java.util.Map;

import app.feed.accessor.LocalCoverAggregateFeedBinder;

public class LocalCoverAggregateFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public ExtMeta mExtMeta;
    public CoverAggregateMeta mCoverAggregateMeta;

    /** The cover that the card aggregates. */
    public static class CoverAggregateMeta {
        public List<ChatRoomSubItem> mChatRoomSubItems;
        public List<SubFeedItem> mSubCoverAggregateSubFeedItems;
    }

    /** One chat room shown on the cover. */
    public static class ChatRoomSubItem {
    }

    /** One feed item shown on the cover. */
    public static class SubFeedItem {
    }

    /** A gradient of the card's colours, which its Stag type adapter reads and writes. */
    public static class GradientColorModel {
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(LocalCoverAggregateFeed.class, tag.equals("provider") ? new LocalCoverAggregateFeedBinder() : null);
        return map;
    }
}
