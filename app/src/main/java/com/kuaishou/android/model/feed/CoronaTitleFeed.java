/*
 * A title item of a corona feed: its common meta, its corona info and its title. Under the
 * "provider" tag it hands out CoronaTitleProvider, which binds these fields for injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoronaInfo;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.Map;

import app.feed.accessor.CoronaTitleProvider;

public class CoronaTitleFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public CoronaInfo mCoronaInfo;
    public CoronaTitleContent mTitleMeta;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(CoronaTitleFeed.class, tag.equals("provider") ? new CoronaTitleProvider() : null);
        return map;
    }
}
