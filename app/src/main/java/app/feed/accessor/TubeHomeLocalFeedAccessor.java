/*
 * Makes a TubeHomeLocalFeed reachable by its own class through the binding map; get hands back the
 * same instance given to the constructor, and no setter is overridden.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.TubeHomeLocalFeed;

import app.inject.binding.core.DelegatingBinding;

public class TubeHomeLocalFeedAccessor extends DelegatingBinding<TubeHomeLocalFeed> {
    public final TubeHomeLocalFeed feed;

    public TubeHomeLocalFeedAccessor(TubeHomeLocalAccessorRegistry p, TubeHomeLocalFeed target) {
        provider = p;
        feed = target;
    }

    @Override
    public TubeHomeLocalFeed get() {
        return feed;
    }

    public final TubeHomeLocalAccessorRegistry provider;
}
