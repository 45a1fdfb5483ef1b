/*
 * Binds a NasaRecommendUserFeed under its own class. Get returns the same feed object given to the
 * constructor, and no set override is present here.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.NasaRecommendUserFeed;

import app.inject.binding.core.DelegatingBinding;

public class NasaRecommendUserFeedAccessor extends DelegatingBinding<NasaRecommendUserFeed> {
    public final NasaRecommendUserFeedRegistrar parent;
    public final NasaRecommendUserFeed feed;

    public NasaRecommendUserFeedAccessor(NasaRecommendUserFeedRegistrar parent, NasaRecommendUserFeed feed) {
        this.parent = parent;
        this.feed = feed;
    }

    @Override
    public NasaRecommendUserFeed get() {
        return feed;
    }
}
