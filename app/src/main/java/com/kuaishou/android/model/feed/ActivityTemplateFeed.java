/*
 * An activity template card in a feed: its common, cover and extra metas and its template meta.
 * Under the "provider" tag it hands out ActivityTemplateFeedBinder, which binds these fields for
 * injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kuaishou.android.model.mix.TemplateFeedMeta;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.Map;

import app.feed.accessor.ActivityTemplateFeedBinder;

public class ActivityTemplateFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public CoverMeta mCoverMeta;
    public ExtMeta mExtMeta;
    public TemplateFeedMeta mTemplateFeedModel;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(ActivityTemplateFeed.class, tag.equals("provider") ? new ActivityTemplateFeedBinder() : null);
        return map;
    }
}
