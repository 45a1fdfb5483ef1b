/*
 * A game zone aggregate card in a feed: its common, cover and extra metas. Under the "provider" tag
 * it hands out GzoneAggregateFeedRegistry, which binds these fields for injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.Map;

import app.feed.accessor.GzoneAggregateFeedRegistry;

public class GzoneAggregateFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public CoverMeta mCoverMeta;
    public ExtMeta mExtMeta;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(GzoneAggregateFeed.class, tag.equals("provider") ? new GzoneAggregateFeedRegistry() : null);
        return map;
    }
}
