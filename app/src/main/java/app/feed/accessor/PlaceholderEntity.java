/*
 * A placeholder item of a looping photo pager (LoopPagerAdapter pads short lists with it): a feed
 * with only a common meta. Under the "provider" tag it hands out FeedAccessorProvider, which binds
 * the meta and the item for injection.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.Map;

public class PlaceholderEntity extends BaseFeed {
    public CommonMeta mCommonMeta = new CommonMeta();

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(PlaceholderEntity.class, tag.equals("provider") ? new FeedAccessorProvider() : null);
        return map;
    }
}
