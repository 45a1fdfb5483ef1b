/*
 * A banner of followed users in a feed: its common and extra metas, its user and the banner info.
 * Under the "provider" tag it hands out FollowingUserBannerAccessorRegistry, which binds these
 * fields for injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.framework.model.user.User;

import java.util.Map;

import app.feed.accessor.FollowingUserBannerAccessorRegistry;

public class FollowingUserBannerFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public ExtMeta mExtMeta;
    public User mUser;
    public UserBannerInfo mUserBannerInfoList;

    /** The followed users that the banner shows. */
    public static class UserBannerInfo {
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(FollowingUserBannerFeed.class, tag.equals("provider") ? new FollowingUserBannerAccessorRegistry() : null);
        return map;
    }
}
