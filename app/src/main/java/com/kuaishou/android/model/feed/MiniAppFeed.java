/*
 * A mini app card in a feed: its cover and extra metas, the mini app, its log parameters and its
 * user. Under the "provider" tag it hands out MiniAppAccessorProvider, which binds these fields for
 * injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kuaishou.android.model.mix.LogParam;
import com.kuaishou.android.model.mix.MiniAppMeta;
import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.framework.model.user.User;

import java.util.Map;

import app.feed.accessor.MiniAppAccessorProvider;

public class MiniAppFeed extends BaseFeed {
    public CoverMeta mCoverMeta;
    public ExtMeta mExtMeta;
    public User mUser;
    public MiniAppMeta mMiniAppMeta;
    public LogParam mLogParam;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(MiniAppFeed.class, tag.equals("provider") ? new MiniAppAccessorProvider() : null);
        return map;
    }
}
