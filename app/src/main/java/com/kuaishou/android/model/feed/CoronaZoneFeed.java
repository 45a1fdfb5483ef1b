/*
 * A zone item of a corona feed: its common and cover metas, its corona info, the zone's common part
 * and its content. Under the "provider" tag it hands out CoronaZoneFeedAccessorProvider, which
 * binds these fields for injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoronaInfo;
import com.kuaishou.android.model.mix.CoronaZoneCommon;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.Map;

import app.feed.accessor.CoronaZoneFeedAccessorProvider;

public class CoronaZoneFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public CoronaZoneContent mContent;
    public CoronaInfo mCoronaInfo;
    public CoronaZoneCommon mCoronaZoneCommon;
    public CoverMeta mCoverMeta;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(CoronaZoneFeed.class, tag.equals("provider") ? new CoronaZoneFeedAccessorProvider() : null);
        return map;
    }
}
