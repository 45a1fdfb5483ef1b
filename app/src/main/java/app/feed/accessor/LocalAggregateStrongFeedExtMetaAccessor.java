/*
 * Reads and writes the mExtMeta field of one LocalAggregateStrongFeed as a binding, on the feed
 * itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LocalAggregateStrongFeed;
import com.kuaishou.android.model.mix.ExtMeta;

import app.inject.binding.core.DelegatingBinding;

public class LocalAggregateStrongFeedExtMetaAccessor extends DelegatingBinding<ExtMeta> {
    public final LocalAggregateStrongFeedProvider provider;
    public final LocalAggregateStrongFeed feed;

    public LocalAggregateStrongFeedExtMetaAccessor(LocalAggregateStrongFeedProvider provider, LocalAggregateStrongFeed feed) {
        this.provider = provider;
        this.feed = feed;
    }

    @Override
    public ExtMeta get() {
        return feed.mExtMeta;
    }

    @Override
    public void set(ExtMeta value) {
        feed.mExtMeta = value;
    }
}
