/*
 * A boundary item in a feed (where one part of the list ends and the next begins): its common meta
 * and its boundary meta. Under the "provider" tag it hands out BoundaryFeedBinder, which binds
 * these fields for injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.BoundaryMeta;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.Map;

import app.feed.accessor.BoundaryFeedBinder;

public class BoundaryFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public BoundaryMeta mBoundaryMeta;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(BoundaryFeed.class, tag.equals("provider") ? new BoundaryFeedBinder() : null);
        return map;
    }
}
