/*
 * Binds the mCoronaInfo field of one CoronaBannerFeed. Get reads the field fresh on each call, and
 * set overwrites it on the feed.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.CoronaBannerFeed;
import com.kuaishou.android.model.mix.CoronaInfo;

import app.inject.binding.core.DelegatingBinding;

public class CoronaBannerInfoAccessor extends DelegatingBinding<CoronaInfo> {
    public final CoronaBannerFeedProvider parent;
    public final CoronaBannerFeed feed;

    public CoronaBannerInfoAccessor(CoronaBannerFeedProvider parent, CoronaBannerFeed feed) {
        this.parent = parent;
        this.feed = feed;
    }

    @Override
    public CoronaInfo get() {
        return feed.mCoronaInfo;
    }

    @Override
    public void set(CoronaInfo value) {
        // No null or type check is made before the value is stored.
        feed.mCoronaInfo = value;
    }
}
