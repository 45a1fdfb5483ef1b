/*
 * A card in a feed that gathers works of people the user knows: its metas and the aggregate
 * template it is drawn with. Under the "provider" tag it hands out AggregateFeedBinder, which binds
 * these fields for injection.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.AggregateTemplateMeta;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.Map;

public class AcquaintanceZoneFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public CoverMeta mCoverMeta;
    public ExtMeta mExtMeta;
    public AggregateTemplateMeta mTemplateModel;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(AcquaintanceZoneFeed.class, tag.equals("provider") ? new AggregateFeedBinder() : null);
        return map;
    }
}
