/*
 * A card in a feed that gathers works of people the user knows: its metas and the aggregate
 * template it is drawn with.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.AggregateTemplateMeta;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kwai.framework.model.feed.BaseFeed;

public class AcquaintanceZoneFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public CoverMeta mCoverMeta;
    public ExtMeta mExtMeta;
    public AggregateTemplateMeta mTemplateModel;
}
