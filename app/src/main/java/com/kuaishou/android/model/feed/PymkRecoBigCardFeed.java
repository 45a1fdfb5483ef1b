/*
 * A big card of people one may know in a feed: its common meta and the card's user meta. Under the
 * "provider" tag it hands out PymkBigCardFeedRegistrar, which binds these fields for injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.Map;

import app.feed.accessor.PymkBigCardFeedRegistrar;

public class PymkRecoBigCardFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public PymkBigCardUserMeta mRecommendUserMeta;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(PymkRecoBigCardFeed.class, tag.equals("provider") ? new PymkBigCardFeedRegistrar() : null);
        return map;
    }
}
