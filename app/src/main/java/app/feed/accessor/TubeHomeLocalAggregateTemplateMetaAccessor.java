/*
 * Reads and writes the mAggregateTemplateMeta field of one TubeHomeLocalFeed as a binding, on the
 * feed itself.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.TubeHomeLocalFeed;
import com.kuaishou.android.model.mix.AggregateTemplateMeta;

import app.inject.binding.core.DelegatingBinding;

/**
 * Each get and set goes straight to the feed's field, so every accessor made for the same feed
 * sees the same value; the registry is only held.
 */
public class TubeHomeLocalAggregateTemplateMetaAccessor extends DelegatingBinding<AggregateTemplateMeta> {
    public final TubeHomeLocalAccessorRegistry provider;
    public final TubeHomeLocalFeed feed;

    public TubeHomeLocalAggregateTemplateMetaAccessor(TubeHomeLocalAccessorRegistry provider, TubeHomeLocalFeed feed) {
        this.provider = provider;
        this.feed = feed;
    }

    @Override
    public AggregateTemplateMeta get() {
        // Reads the field at call time, so a value set through any path shows here.
        return feed.mAggregateTemplateMeta;
    }

    @Override
    public void set(AggregateTemplateMeta value) {
        feed.mAggregateTemplateMeta = value;
    }
}
