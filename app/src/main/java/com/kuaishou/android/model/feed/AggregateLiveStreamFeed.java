/*
 * A card in a feed that gathers several live streams, with its metas and the cursor of the next
 * page of streams.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.ExtMeta;
import com.kwai.framework.model.feed.BaseFeed;

public class AggregateLiveStreamFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public ExtMeta mExtMeta;
    public LiveStreamFeed[] mLiveStreamFeeds;
    public String mCursor;
}
