/*
 * Binds a CoronaBannerFeed's mCoronaBannerContent field. Get returns the field's current value on
 * every call rather than a cached copy, and set replaces it on the feed.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CoronaBannerContent;
import com.kuaishou.android.model.feed.CoronaBannerFeed;

import app.inject.binding.core.DelegatingBinding;

public class CoronaBannerContentAccessor extends DelegatingBinding<CoronaBannerContent> {
    public final CoronaBannerFeedProvider parent;
    public final CoronaBannerFeed feed;

    public CoronaBannerContentAccessor(CoronaBannerFeedProvider parent, CoronaBannerFeed feed) {
        this.parent = parent;
        this.feed = feed;
    }

    @Override
    public CoronaBannerContent get() {
        return feed.mCoronaBannerContent;
    }

    @Override
    public void set(CoronaBannerContent value) {
        // Null is stored as-is, because nothing here checks the value.
        feed.mCoronaBannerContent = value;
    }
}
