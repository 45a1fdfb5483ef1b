/*
 * Exposes one LocalCoverAggregateFeed's ExtMeta as a binding. get reads feed.mExtMeta live and set
 * assigns it, with the feed object as the shared store.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LocalCoverAggregateFeed;
import com.kuaishou.android.model.mix.ExtMeta;

import app.inject.binding.core.DelegatingBinding;

public class LocalCoverExtMetaAccessor extends DelegatingBinding<ExtMeta> {
    public final LocalCoverAggregateFeed feed;
    public final LocalCoverAggregateFeedBinder owner;

    public LocalCoverExtMetaAccessor(LocalCoverAggregateFeedBinder owner, LocalCoverAggregateFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public ExtMeta get() {
        return this.feed.mExtMeta;
    }

    /**
     * The value, null included, replaces the field directly, and nothing else on the feed changes.
     */
    @Override
    public void set(ExtMeta value) {
        this.feed.mExtMeta = value;
    }
}
