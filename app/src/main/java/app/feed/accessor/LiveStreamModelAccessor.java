/*
 * Binds a new-style live stream feed's LiveStreamModel: get reads feed.mLiveStreamModel and set
 * replaces it on the held instance, so a model set here is what the feed and later gets see.
 */
package app.feed.accessor;

import com.kuaishou.android.live.model.LiveStreamModel;
import com.kuaishou.android.model.feed.LiveStreamNewStyleFeed;

import app.inject.binding.core.DelegatingBinding;

public class LiveStreamModelAccessor extends DelegatingBinding<LiveStreamModel> {

    public final LiveStreamFeedRegistrar owner;
    public final LiveStreamNewStyleFeed feed;

    public LiveStreamModelAccessor(LiveStreamFeedRegistrar owner, LiveStreamNewStyleFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public LiveStreamModel get() {
        return feed.mLiveStreamModel;
    }

    @Override
    public void set(LiveStreamModel value) {
        feed.mLiveStreamModel = value;
    }
}
