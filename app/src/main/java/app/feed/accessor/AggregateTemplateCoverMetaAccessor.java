/*
 * Reads and writes the mCoverMeta field of one AggregateTemplateFeed as a binding, on the feed
 * itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.CoverMeta;

import app.inject.binding.core.DelegatingBinding;

public class AggregateTemplateCoverMetaAccessor extends DelegatingBinding<CoverMeta> {
    public final AggregateTemplateFeedRegistry provider;
    public final AggregateTemplateFeed feed;

    public AggregateTemplateCoverMetaAccessor(AggregateTemplateFeedRegistry provider, AggregateTemplateFeed feed) {
        this.provider = provider;
        this.feed = feed;
    }

    @Override
    public CoverMeta get() {
        return feed.mCoverMeta;
    }

    @Override
    public void set(CoverMeta value) {
        feed.mCoverMeta = value;
    }
}
