/*
 * An ad card in a feed drawn with an aggregate template, with its metas.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CoverMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kwai.framework.model.feed.BaseFeed;

public class AdAggregateTemplateFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public CoverMeta mCoverMeta;
    public ExtMeta mExtMeta;
}
