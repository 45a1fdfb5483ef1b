/*
 * A local item of the series home: its common, cover and extra metas and its aggregate template
 * meta. Under the "provider" tag it hands out TubeHomeLocalAccessorRegistry, which binds these
 * fields for injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.AggregateTemplateMeta;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.Map;

import app.feed.accessor.TubeHomeLocalAccessorRegistry;

public class TubeHomeLocalFeed extends BaseFeed {
    public AggregateTemplateMeta mAggregateTemplateMeta;
    public CommonMeta mCommonMeta;
    public CoverMeta mCoverMeta;
    public ExtMeta mExtMeta;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(TubeHomeLocalFeed.class, tag.equals("provider") ? new TubeHomeLocalAccessorRegistry() : null);
        return map;
    }
}
