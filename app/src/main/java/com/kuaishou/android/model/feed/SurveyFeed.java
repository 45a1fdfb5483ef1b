/*
 * A survey in a feed: its common meta and the survey. Under the "provider" tag it hands out
 * SurveyFeedRegistrar, which binds these fields for injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.SurveyMeta;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.Map;

import app.feed.accessor.SurveyFeedRegistrar;

public class SurveyFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public SurveyMeta mSurveyMeta;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(SurveyFeed.class, tag.equals("provider") ? new SurveyFeedRegistrar() : null);
        return map;
    }
}
