/*
 * Exposes the CommonMeta of an AdAggregateTemplateFeed as a binding, with get and set working
 * directly on the feed's mCommonMeta field.
 */
package app.feed.accessor;

import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.DelegatingBinding;

public class FeedCommonMetaAccessor3 extends DelegatingBinding<CommonMeta> {
    public final AdAggregateTemplateFeed feed;

    public FeedCommonMetaAccessor3(MixFeedProvider p, AdAggregateTemplateFeed target) {
        provider = p;
        feed = target;
    }

    @Override
    public void set(CommonMeta value) {
        // The new reference replaces the old one on the feed.
        feed.mCommonMeta = value;
    }

    @Override
    public CommonMeta get() {
        return feed.mCommonMeta;
    }

    public final MixFeedProvider provider;
}
