/*
 * A binding that returns the LiveStreamFeed it was constructed with and adds no setter override.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LiveStreamFeed;

import app.inject.binding.core.DelegatingBinding;

public class LiveStreamFeedSelfAccessor extends DelegatingBinding<LiveStreamFeed> {
    public final LiveStreamFeedRegistry owner;
    public final LiveStreamFeed feed;

    public LiveStreamFeedSelfAccessor(LiveStreamFeedRegistry owner, LiveStreamFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public LiveStreamFeed get() {
        return feed;
    }
}
