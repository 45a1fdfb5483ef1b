/*
 * Binds one LocalCoverAggregateFeed's nested CoverAggregateMeta. get reads
 * feed.mCoverAggregateMeta live and set assigns it, so the feed remains the only holder of the
 * value.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LocalCoverAggregateFeed;

import app.inject.binding.core.DelegatingBinding;

public class CoverAggregateMetaAccessor extends DelegatingBinding<LocalCoverAggregateFeed.CoverAggregateMeta> {
    public final LocalCoverAggregateFeed feed;
    public final LocalCoverAggregateFeedBinder owner;

    public CoverAggregateMetaAccessor(LocalCoverAggregateFeedBinder owner, LocalCoverAggregateFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public LocalCoverAggregateFeed.CoverAggregateMeta get() {
        return this.feed.mCoverAggregateMeta;
    }

    /**
     * Null is accepted and stored. Other accessors on the same feed, such as its CommonMeta or
     * ExtMeta accessors, are unaffected because they use other fields.
     */
    @Override
    public void set(LocalCoverAggregateFeed.CoverAggregateMeta value) {
        this.feed.mCoverAggregateMeta = value;
    }
}
