/*
 * A recommended-user card in a feed: its common meta and the recommended users. Under the
 * "provider" tag it hands out NasaRecommendUserFeedRegistrar, which binds these fields for
 * injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.Map;

import app.feed.accessor.NasaRecommendUserFeedRegistrar;
import app.model.adapter.NasaUserModel;

public class NasaRecommendUserFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public NasaUserModel mRecommendUserMeta;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(NasaRecommendUserFeed.class, tag.equals("provider") ? new NasaRecommendUserFeedRegistrar() : null);
        return map;
    }
}
