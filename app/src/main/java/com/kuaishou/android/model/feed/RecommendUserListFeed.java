/*
 * A list of recommended users in a feed: its common, cover and extra metas and the recommended
 * users. Under the "provider" tag it hands out RecommendUserListFeedBinder, which binds these
 * fields for injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.Map;

import app.feed.accessor.RecommendUserListFeedBinder;
import app.model.adapter.NasaUserModel;

public class RecommendUserListFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public CoverMeta mCoverMeta;
    public ExtMeta mExtMeta;
    public NasaUserModel mRecommendUserModel;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(RecommendUserListFeed.class, tag.equals("provider") ? new RecommendUserListFeedBinder() : null);
        return map;
    }
}
