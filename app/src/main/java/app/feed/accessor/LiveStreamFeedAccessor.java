/*
 * Serves a new-style live stream feed as a binding of its own type: get returns exactly the
 * instance given to the constructor, and only get is overridden.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LiveStreamNewStyleFeed;

import app.inject.binding.core.DelegatingBinding;

public class LiveStreamFeedAccessor extends DelegatingBinding<LiveStreamNewStyleFeed> {

    public final LiveStreamFeedRegistrar owner;
    public final LiveStreamNewStyleFeed feed;

    public LiveStreamFeedAccessor(LiveStreamFeedRegistrar owner, LiveStreamNewStyleFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public LiveStreamNewStyleFeed get() {
        return feed;
    }

}
