/*
 * A work from the partner video site in a feed: its common, cover and extra metas, the site's meta,
 * its extra data and its user. Under the "provider" tag it hands out ACFunFeedRegistrar, which
 * binds these fields for injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.AcFunMeta;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.DalteNia;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.framework.model.user.User;

import java.util.Map;

import app.feed.accessor.ACFunFeedRegistrar;

public class ACFunFeed extends BaseFeed {
    public AcFunMeta mAcFunMeta;
    public CommonMeta mCommonMeta;
    public CoverMeta mCoverMeta;
    public ExtMeta mExtMeta;
    public DalteNia mDalteNia;
    public User mUser;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(ACFunFeed.class, tag.equals("provider") ? new ACFunFeedRegistrar() : null);
        return map;
    }
}
