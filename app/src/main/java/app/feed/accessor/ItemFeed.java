/*
 * An item in a feed: its common, cover and extra metas. Under the "provider" tag it hands out
 * ItemAccessors, which binds these fields for injection.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.Map;

public class ItemFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public CoverMeta mCoverMeta;
    public ExtMeta mExtMeta;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(ItemFeed.class, tag.equals("provider") ? new ItemAccessors() : null);
        return map;
    }
}
