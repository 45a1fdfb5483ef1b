/*
 * A moment (a user's post) in a feed: its common meta, the user, the moment itself, its comment
 * and the kind of feed it really is. Under the "provider" tag it hands out MomentFeedBinder, which
 * binds these fields for injection.
 */
package com.velbeno.gifshow.entity.feed;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.framework.model.user.User;
import com.velbeno.gifshow.entity.MomentComment;

import java.util.HashMap;
import java.util.Map;

import app.feed.moment.MomentFeedBinder;
import app.inject.base.TaggedObjects;

public class MomentFeed extends BaseFeed implements TaggedObjects {
    public CommonMeta mCommonMeta;
    public User mUser;
    public MomentModel mMomentModel;
    public MomentComment mComment;
    public RealType mRealType;

    /** What kind of feed the moment really is; no code in the build names a kind yet. */
    public enum RealType {
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = new HashMap<>();
        map.put(MomentFeed.class, tag.equals("provider") ? new MomentFeedBinder() : null);
        return map;
    }
}
