/*
 * Reads and writes the mCommonMeta field of one AggregateTemplateFeed as a binding, on the feed
 * itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class AggregateTemplateCommonMetaAccessor extends DelegatingBinding<CommonMeta> {
    public final AggregateTemplateFeedRegistry provider;
    public final AggregateTemplateFeed feed;

    public AggregateTemplateCommonMetaAccessor(AggregateTemplateFeedRegistry provider, AggregateTemplateFeed feed) {
        this.provider = provider;
        this.feed = feed;
    }

    @Override
    public CommonMeta get() {
        return feed.mCommonMeta;
    }

    @Override
    public void set(CommonMeta value) {
        feed.mCommonMeta = value;
    }
}
