/*
 * A big survey card in a feed: its common meta and the card. Under the "provider" tag it hands out
 * SurveyBigCardFeedProvider, which binds these fields for injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.Map;

import app.feed.accessor.SurveyBigCardFeedProvider;

public class SurveyBigCardFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public SurveyBigCardMeta mSurveyBigCardMeta;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(SurveyBigCardFeed.class, tag.equals("provider") ? new SurveyBigCardFeedProvider() : null);
        return map;
    }
}
