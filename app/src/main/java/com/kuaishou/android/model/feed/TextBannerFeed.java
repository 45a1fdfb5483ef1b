/*
 * A text banner in a feed: its common meta and the banner. Under the "provider" tag it hands out
 * TextBannerAccessorBinder, which binds these fields for injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.BannerMeta;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.Map;

import app.feed.accessor.TextBannerAccessorBinder;

public class TextBannerFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public BannerMeta mBannerMeta;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(TextBannerFeed.class, tag.equals("provider") ? new TextBannerAccessorBinder() : null);
        return map;
    }
}
