/*
 * Binds the CoverMeta of an AdAggregateTemplateFeed, reading and writing its mCoverMeta field
 * directly so changes appear on the feed at once.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.CoverMeta;

import app.inject.binding.core.DelegatingBinding;

public class FeedCoverMetaAccessor extends DelegatingBinding<CoverMeta> {
    public final AdAggregateTemplateFeed feed;

    public FeedCoverMetaAccessor(MixFeedProvider p, AdAggregateTemplateFeed target) {
        provider = p;
        feed = target;
    }

    @Override
    public void set(CoverMeta value) {
        feed.mCoverMeta = value;
    }

    @Override
    public CoverMeta get() {
        // Returns the live reference, not a copy.
        return feed.mCoverMeta;
    }

    public final MixFeedProvider provider;
}
