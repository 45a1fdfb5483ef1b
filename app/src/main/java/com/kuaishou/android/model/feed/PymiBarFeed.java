/*
 * The bar of people one may know in a feed: its common meta. Under the "provider" tag it hands out
 * PymiBarFeedAccessors, which binds these fields for injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.Map;

import app.feed.accessor.PymiBarFeedAccessors;

public class PymiBarFeed extends BaseFeed {
    public CommonMeta mCommonMeta;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(PymiBarFeed.class, tag.equals("provider") ? new PymiBarFeedAccessors() : null);
        return map;
    }
}
