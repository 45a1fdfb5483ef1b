/*
 * An applets card in a feed: its common, cover and extra metas, its corona info and the applet.
 * Under the "provider" tag it hands out AppletsFeedProvider, which binds these fields for
 * injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.AppletsMeta;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoronaInfo;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.Map;

import app.feed.accessor.AppletsFeedProvider;

public class AppletsFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public CoronaInfo mCoronaInfo;
    public CoverMeta mCoverMeta;
    public ExtMeta mExtMeta;
    public AppletsMeta mAppletsMeta;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(AppletsFeed.class, tag.equals("provider") ? new AppletsFeedProvider() : null);
        return map;
    }
}
