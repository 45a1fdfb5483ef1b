/*
 * Reads and writes the mExtMeta field of one AggregateTemplateFeed as a binding, on the feed
 * itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.ExtMeta;

import app.inject.binding.core.DelegatingBinding;

public class AggregateTemplateExtMetaAccessor extends DelegatingBinding<ExtMeta> {
    public final AggregateTemplateFeedRegistry provider;
    public final AggregateTemplateFeed feed;

    public AggregateTemplateExtMetaAccessor(AggregateTemplateFeedRegistry provider, AggregateTemplateFeed feed) {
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
