/*
 * Maps an AggregateTemplateFeed's mTemplateModel to a binding of AggregateTemplateMeta. get
 * returns the field and set assigns it, both on the feed given at construction.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.AggregateTemplateMeta;

import app.inject.binding.core.DelegatingBinding;

public class AggregateTemplateMetaField extends DelegatingBinding<AggregateTemplateMeta> {
    public final AggregateTemplateFeedRegistry aggregateTemplateFeedRegistry;
    /**
     * Final, so the binding can't be pointed at another feed; a new instance is needed for that.
     */
    public final AggregateTemplateFeed feed;

    @Override
    public AggregateTemplateMeta get() {
        return this.feed.mTemplateModel;
    }

    @Override
    public void set(AggregateTemplateMeta aggregateTemplateMeta) {
        this.feed.mTemplateModel = aggregateTemplateMeta;
    }

    public AggregateTemplateMetaField(AggregateTemplateFeedRegistry aggregateTemplateFeedRegistry, AggregateTemplateFeed aggregateTemplateFeed) {
        super();
        this.aggregateTemplateFeedRegistry = aggregateTemplateFeedRegistry;
        this.feed = aggregateTemplateFeed;
    }
}
