/*
 * A feed item that gathers works around one place: its common meta and the place. Under the
 * "provider" tag it hands out SinglePoiAggregateFeedAccessorProvider, which binds these fields for
 * injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.List;
import java.util.Map;

import app.feed.accessor.SinglePoiAggregateFeedAccessorProvider;

public class SinglePoiAggregateFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public SinglePoi mSinglePoi;

    /** The one place that the item gathers works around. */
    public static class SinglePoi {
        /** The works gathered around the place. */
        public List<BaseFeed> mPhotos;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(SinglePoiAggregateFeed.class, tag.equals("provider") ? new SinglePoiAggregateFeedAccessorProvider() : null);
        return map;
    }
}
