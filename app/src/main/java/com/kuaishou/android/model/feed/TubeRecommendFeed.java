/*
 * A recommended series in a feed: its common meta and the series. Under the "provider" tag it hands
 * out TubeRecommendFeedAccessor, which binds these fields for injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kwai.framework.model.feed.BaseFeed;
import com.velbeno.gifshow.tube.TubeInfo;

import java.util.Map;

import app.feed.accessor.TubeRecommendFeedAccessor;

public class TubeRecommendFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public TubeInfo mTubeInfo;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(TubeRecommendFeed.class, tag.equals("provider") ? new TubeRecommendFeedAccessor() : null);
        return map;
    }
}
