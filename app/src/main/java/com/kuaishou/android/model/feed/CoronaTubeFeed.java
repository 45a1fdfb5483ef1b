/*
 * A series item of a corona feed: its common, cover and extra metas, its corona info and the
 * series. Under the "provider" tag it hands out CoronaTubeFeedAccessor, which binds these fields
 * for injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoronaInfo;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kwai.framework.model.feed.BaseFeed;
import com.velbeno.gifshow.tube.TubeInfo;

import java.util.Map;

import app.feed.accessor.CoronaTubeFeedAccessor;

public class CoronaTubeFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public CoverMeta mCoverMeta;
    public ExtMeta mExtMeta;
    public TubeInfo mContent;
    public CoronaInfo mCoronaInfo;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(CoronaTubeFeed.class, tag.equals("provider") ? new CoronaTubeFeedAccessor() : null);
        return map;
    }
}
