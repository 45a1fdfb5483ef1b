/*
 * Exposes the FeedIconInfo held in an AdAggregateTemplateFeed's mAdTemplateFeedModel field as a
 * binding, reading and writing that field directly with no copy.
 */
package app.feed.accessor;

import ad.parcel.creators.FeedIconInfo;

import app.inject.binding.core.DelegatingBinding;

public class FeedAdTemplateAccessor extends DelegatingBinding<FeedIconInfo> {
    public final AdAggregateTemplateFeed feed;

    public FeedAdTemplateAccessor(MixFeedProvider p, AdAggregateTemplateFeed target) {
        provider = p;
        feed = target;
    }

    @Override
    public void set(FeedIconInfo value) {
        feed.mAdTemplateFeedModel = value;
    }

    @Override
    public FeedIconInfo get() {
        return feed.mAdTemplateFeedModel;
    }

    /**
     * Set once in the constructor alongside feed.
     */
    public final MixFeedProvider provider;
}
