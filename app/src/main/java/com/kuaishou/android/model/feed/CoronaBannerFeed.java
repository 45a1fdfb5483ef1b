/*
 * A banner of a corona feed: its common and cover metas, its corona info, the banner's common part
 * and its content. Under the "provider" tag it hands out CoronaBannerFeedProvider, which binds
 * these fields for injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoronaBannerCommon;
import com.kuaishou.android.model.mix.CoronaInfo;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.Map;

import app.feed.accessor.CoronaBannerFeedProvider;

public class CoronaBannerFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public CoverMeta mCoverMeta;
    public CoronaBannerContent mCoronaBannerContent;
    public CoronaInfo mCoronaInfo;
    public CoronaBannerCommon mCoronaBannerCommon;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(CoronaBannerFeed.class, tag.equals("provider") ? new CoronaBannerFeedProvider() : null);
        return map;
    }
}
