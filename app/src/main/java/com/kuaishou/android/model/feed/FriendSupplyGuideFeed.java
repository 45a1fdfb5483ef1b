/*
 * A card in a feed that guides the user to add friends: its common meta and the guide. Under the
 * "provider" tag it hands out FriendSupplyGuideProvider, which binds these fields for injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.Map;

import app.feed.accessor.FriendSupplyGuideProvider;

public class FriendSupplyGuideFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public FriendSupplyGuideMeta mFriendSupplyGuideMeta;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(FriendSupplyGuideFeed.class, tag.equals("provider") ? new FriendSupplyGuideProvider() : null);
        return map;
    }
}
