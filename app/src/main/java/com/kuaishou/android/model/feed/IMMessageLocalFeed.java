/*
 * A feed item made locally from a message: its common meta. Under the "provider" tag it hands out
 * IMMessageLocalFeedAccessorProvider, which binds these fields for injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.Map;

import app.feed.accessor.IMMessageLocalFeedAccessorProvider;

public class IMMessageLocalFeed extends BaseFeed {
    public CommonMeta mCommonMeta;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(IMMessageLocalFeed.class, tag.equals("provider") ? new IMMessageLocalFeedAccessorProvider() : null);
        return map;
    }
}
