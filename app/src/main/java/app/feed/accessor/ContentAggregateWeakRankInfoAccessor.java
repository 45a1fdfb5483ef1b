/*
 * Binds the RankInfo of a ContentAggregateWeakFeed through feed.mRankInfo. get returns whatever
 * the field holds, including null, and set replaces it on the shared feed object.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ContentAggregateWeakFeed;

import app.inject.binding.core.DelegatingBinding;
import app.model.adapter.RankInfo;

public class ContentAggregateWeakRankInfoAccessor extends DelegatingBinding<RankInfo> {
    public final ContentAggregateFactory provider;
    public final ContentAggregateWeakFeed feed;

    @Override
    public RankInfo get() {
        return feed.mRankInfo;
    }

    @Override
    public void set(RankInfo rankInfo) {
        feed.mRankInfo = rankInfo;
    }

    public ContentAggregateWeakRankInfoAccessor(ContentAggregateFactory provider, ContentAggregateWeakFeed feed) {
        super();
        this.provider = provider;
        this.feed = feed;
    }
}
