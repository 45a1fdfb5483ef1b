/*
 * Binds an ad aggregate template feed's ad data, typed SerializableParcelType, to feed.mAd: get
 * returns the field and set overwrites it on the held feed.
 */
package app.feed.accessor;

import ad.parcel.creators.SerializableParcelType;
import app.inject.binding.core.DelegatingBinding;

public class FeedAdAccessor extends DelegatingBinding<SerializableParcelType> {

    public final MixFeedProvider owner;
    public final AdAggregateTemplateFeed feed;

    public FeedAdAccessor(MixFeedProvider owner, AdAggregateTemplateFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public SerializableParcelType get() {
        return feed.mAd;
    }

    @Override
    public void set(SerializableParcelType value) {
        feed.mAd = value;
    }
}
