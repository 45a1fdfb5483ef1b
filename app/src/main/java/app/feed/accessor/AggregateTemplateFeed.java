/*
 * An aggregate template card in a feed: its common, cover and extra metas, its log parameters and
 * its aggregate template meta. Under the "provider" tag it hands out AggregateTemplateFeedRegistry,
 * which binds these fields for injection.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.AggregateTemplateMeta;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kuaishou.android.model.mix.LogParam;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.Map;

public class AggregateTemplateFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public CoverMeta mCoverMeta;
    public ExtMeta mExtMeta;
    public LogParam mLogParam;
    public AggregateTemplateMeta mTemplateModel;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(AggregateTemplateFeed.class, tag.equals("provider") ? new AggregateTemplateFeedRegistry() : null);
        return map;
    }
}
