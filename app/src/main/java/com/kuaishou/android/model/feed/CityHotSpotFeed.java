/*
 * A city hot spot card in a feed: its common, cover and extra metas and the hot spot. Under the
 * "provider" tag it hands out CityHotSpotProvider, which binds these fields for injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.CityHotSpotMeta;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.Map;

import app.feed.accessor.CityHotSpotProvider;

public class CityHotSpotFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public CoverMeta mCoverMeta;
    public ExtMeta mExtMeta;
    public CityHotSpotMeta mCityHotSpotModel;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(CityHotSpotFeed.class, tag.equals("provider") ? new CityHotSpotProvider() : null);
        return map;
    }
}
