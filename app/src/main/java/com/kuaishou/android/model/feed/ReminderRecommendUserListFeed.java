/*
 * A list of recommended users in the reminder feed: its common meta and the list. Under the
 * "provider" tag it hands out ReminderRecommendUserListAccessorRegistry, which binds these fields
 * for injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.Map;

import app.feed.accessor.ReminderRecommendUserListAccessorRegistry;
import app.model.adapter.RecommendUserListMeta;

public class ReminderRecommendUserListFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public RecommendUserListMeta mRecommendUserListMeta;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(ReminderRecommendUserListFeed.class, tag.equals("provider") ? new ReminderRecommendUserListAccessorRegistry() : null);
        return map;
    }
}
