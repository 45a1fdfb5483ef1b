/*
 * A sub-channel item of a corona feed: its common and cover metas, its corona info, the sub-
 * channel's common part and its content. Under the "provider" tag it hands out
 * CoronaSubChannelFeedBinder, which binds these fields for injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoronaInfo;
import com.kuaishou.android.model.mix.CoronaSubChannelCommon;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.Map;

import app.feed.accessor.CoronaSubChannelFeedBinder;

public class CoronaSubChannelFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public CoverMeta mCoverMeta;
    public CoronaInfo mCoronaInfo;
    public CoronaSubChannelContent mCoronaSubChannelContent;
    public CoronaSubChannelCommon mCoronaSubChannelCommon;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(CoronaSubChannelFeed.class, tag.equals("provider") ? new CoronaSubChannelFeedBinder() : null);
        return map;
    }
}
