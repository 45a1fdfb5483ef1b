/*
 * A reward item for a host that the user does not follow: its common, cover and extra metas, the
 * host info and the user. Under the "provider" tag it hands out RewardFeedAccessorRegistry, which
 * binds these fields for injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kuaishou.android.model.mix.HostInfoModel;
import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.framework.model.user.User;

import java.util.Map;

import app.feed.accessor.RewardFeedAccessorRegistry;

public class RewardNotFocusHostFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public CoverMeta mCoverMeta;
    public ExtMeta mExtMeta;
    public HostInfoModel mHostInfoModel;
    public User mUser;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(RewardNotFocusHostFeed.class, tag.equals("provider") ? new RewardFeedAccessorRegistry() : null);
        return map;
    }
}
