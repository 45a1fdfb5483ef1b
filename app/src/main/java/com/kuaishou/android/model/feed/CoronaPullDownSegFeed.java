/*
 * A pull-down segment item of a corona feed: its common meta and its corona info. Under the
 * "provider" tag it hands out CoronaPullDownSegFeedBinder, which binds these fields for injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoronaInfo;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.Map;

import app.feed.accessor.CoronaPullDownSegFeedBinder;

public class CoronaPullDownSegFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public CoronaInfo mCoronaInfo;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(CoronaPullDownSegFeed.class, tag.equals("provider") ? new CoronaPullDownSegFeedBinder() : null);
        return map;
    }
}
