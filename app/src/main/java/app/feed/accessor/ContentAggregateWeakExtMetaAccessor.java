/*
 * Binds the ExtMeta of a ContentAggregateWeakFeed. get returns feed.mExtMeta as it stands at call
 * time, and set replaces that field on the shared feed object, so every holder of the feed sees
 * the change.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.ContentAggregateWeakFeed;
import com.kuaishou.android.model.mix.ExtMeta;

import app.inject.binding.core.DelegatingBinding;

public class ContentAggregateWeakExtMetaAccessor extends DelegatingBinding<ExtMeta> {
    public final ContentAggregateFactory provider;
    public final ContentAggregateWeakFeed feed;

    @Override
    public ExtMeta get() {
        return feed.mExtMeta;
    }

    @Override
    public void set(ExtMeta extMeta) {
        feed.mExtMeta = extMeta;
    }

    public ContentAggregateWeakExtMetaAccessor(ContentAggregateFactory provider, ContentAggregateWeakFeed feed) {
        super();
        this.provider = provider;
        this.feed = feed;
    }
}
