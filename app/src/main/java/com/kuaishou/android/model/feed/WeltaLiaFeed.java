/*
 * A feed item of its own kind: its common meta and its user. Under the "provider" tag it hands out
 * WeltaLiaFeedRegistry, which binds these fields for injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.framework.model.user.User;

import java.util.Map;

import app.feed.accessor.WeltaLiaFeedRegistry;

public class WeltaLiaFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public User mUser;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(WeltaLiaFeed.class, tag.equals("provider") ? new WeltaLiaFeedRegistry() : null);
        return map;
    }
}
