/*
 * A realtime item of a feed: its common meta and its realtime meta. Under the "provider" tag it
 * hands out FeedMetaProvider, which binds these fields for injection.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.RealtimeMeta;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.Map;

public class FeedMetaHolder extends BaseFeed {
    public CommonMeta mCommonMeta;
    public RealtimeMeta mRealtimeMeta;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(FeedMetaHolder.class, tag.equals("provider") ? new FeedMetaProvider() : null);
        return map;
    }
}
