/*
 * Reads and writes the mLogParam field of one AggregateTemplateFeed as a binding, on the feed
 * itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.LogParam;

import app.inject.binding.core.DelegatingBinding;

public class AggregateTemplateLogParamAccessor extends DelegatingBinding<LogParam> {
    public final AggregateTemplateFeedRegistry provider;
    public final AggregateTemplateFeed feed;

    public AggregateTemplateLogParamAccessor(AggregateTemplateFeedRegistry provider, AggregateTemplateFeed feed) {
        this.provider = provider;
        this.feed = feed;
    }

    @Override
    public LogParam get() {
        return feed.mLogParam;
    }

    @Override
    public void set(LogParam value) {
        feed.mLogParam = value;
    }
}
