/*
 * A weak content aggregate card in a feed: its common, cover and extra metas, its rank and the info
 * at its bottom right. Under the "provider" tag it hands out ContentAggregateFactory, which binds
 * these fields for injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.Map;

import app.feed.accessor.ContentAggregateFactory;
import app.model.adapter.RankInfo;

public class ContentAggregateWeakFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public CoverMeta mCoverMeta;
    public ExtMeta mExtMeta;
    public RankInfo mRankInfo;
    public RightBottomInfo mRightBottomInfo;

    /** The info shown at the card's bottom right. */
    public static class RightBottomInfo {
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(ContentAggregateWeakFeed.class, tag.equals("provider") ? new ContentAggregateFactory() : null);
        return map;
    }
}
