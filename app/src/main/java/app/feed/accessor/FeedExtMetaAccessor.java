/*
 * Exposes an AdAggregateTemplateFeed's ExtMeta as a binding; get returns the feed's mExtMeta and
 * set overwrites it in place.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.ExtMeta;

import app.inject.binding.core.DelegatingBinding;

public class FeedExtMetaAccessor extends DelegatingBinding<ExtMeta> {
    public final AdAggregateTemplateFeed feed;

    public FeedExtMetaAccessor(MixFeedProvider p, AdAggregateTemplateFeed target) {
        provider = p;
        feed = target;
    }

    @Override
    public void set(ExtMeta value) {
        // The feed keeps whatever reference is passed, null included.
        feed.mExtMeta = value;
    }

    @Override
    public ExtMeta get() {
        return feed.mExtMeta;
    }

    public final MixFeedProvider provider;
}
