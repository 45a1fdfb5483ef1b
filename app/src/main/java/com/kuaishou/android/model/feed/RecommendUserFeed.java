/*
 * A recommended user in a feed: its common meta. Under the "provider" tag it hands out
 * RecommendUserFeedRegistrar, which binds these fields for injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.Map;

import app.feed.accessor.RecommendUserFeedRegistrar;

public class RecommendUserFeed extends BaseFeed {
    public CommonMeta mCommonMeta;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(RecommendUserFeed.class, tag.equals("provider") ? new RecommendUserFeedRegistrar() : null);
        return map;
    }
}
