/*
 * A feed item that can no longer be shown: its common meta, its extra data and its user. Under the
 * "provider" tag it hands out InvalidFeedBinder, which binds these fields for injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.DalteNia;
import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.framework.model.user.User;

import java.util.Map;

import app.feed.accessor.InvalidFeedBinder;

public class InvalidFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public DalteNia mDalteNia;
    public User mUser;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(InvalidFeed.class, tag.equals("provider") ? new InvalidFeedBinder() : null);
        return map;
    }
}
