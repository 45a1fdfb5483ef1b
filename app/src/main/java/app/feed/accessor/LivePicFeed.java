/*
 * A live picture item of the follow feed: its common meta and the live picture. Under the
 * "provider" tag it hands out LivePicFeedProvider, which binds these fields for injection.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.FollowLivePicMeta;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.Map;

public class LivePicFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public FollowLivePicMeta mFollowLivePicMeta;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(LivePicFeed.class, tag.equals("provider") ? new LivePicFeedProvider() : null);
        return map;
    }
}
