/*
 * A magic effect item of the reminder feed: its common meta and the magic effect. Under the
 * "provider" tag it hands out ReminderMagicAccessorBinder, which binds these fields for injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.Map;

import app.feed.accessor.ReminderMagicAccessorBinder;

public class ReminderMagicFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public ReminderMagicMeta mMagicMeta;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(ReminderMagicFeed.class, tag.equals("provider") ? new ReminderMagicAccessorBinder() : null);
        return map;
    }
}
