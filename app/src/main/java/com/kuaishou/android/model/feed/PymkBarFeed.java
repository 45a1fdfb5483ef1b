/*
 * The bar of people one may know in a feed: its common meta. Under the "provider" tag it hands out
 * PymkBarAccessorProvider, which binds these fields for injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.Map;

import app.feed.accessor.PymkBarAccessorProvider;

public class PymkBarFeed extends BaseFeed {
    public CommonMeta mCommonMeta;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(PymkBarFeed.class, tag.equals("provider") ? new PymkBarAccessorProvider() : null);
        return map;
    }
}
