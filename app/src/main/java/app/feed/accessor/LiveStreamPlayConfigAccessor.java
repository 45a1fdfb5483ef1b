/*
 * Binds a live stream feed's play configuration: get returns feed.mLivePlayConfig and set replaces
 * it on the held feed.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LiveStreamFeed;
import com.kuaishou.android.live.model.QLivePlayConfig;

import app.inject.binding.core.DelegatingBinding;

public class LiveStreamPlayConfigAccessor extends DelegatingBinding<QLivePlayConfig> {
    public final LiveStreamFeedRegistry owner;
    public final LiveStreamFeed feed;

    public LiveStreamPlayConfigAccessor(LiveStreamFeedRegistry owner, LiveStreamFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public QLivePlayConfig get() {
        return feed.mLivePlayConfig;
    }

    @Override
    public void set(QLivePlayConfig value) {
        feed.mLivePlayConfig = value;
    }
}
