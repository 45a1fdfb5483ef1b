/*
 * Binds a live stream feed's game zone autoplay priority: get returns
 * feed.mGzoneLiveAutoPlayPriority and set replaces it on the held feed.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LiveStreamFeed;
import com.velbeno.gifshow.gamezone.model.GameZoneModels;

import app.inject.binding.core.DelegatingBinding;

public class LiveStreamAutoPlayPriorityAccessor extends DelegatingBinding<GameZoneModels.GzoneLiveAutoPlayPriority> {
    public final LiveStreamFeedRegistry owner;
    public final LiveStreamFeed feed;

    public LiveStreamAutoPlayPriorityAccessor(LiveStreamFeedRegistry owner, LiveStreamFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public GameZoneModels.GzoneLiveAutoPlayPriority get() {
        return feed.mGzoneLiveAutoPlayPriority;
    }

    @Override
    public void set(GameZoneModels.GzoneLiveAutoPlayPriority value) {
        feed.mGzoneLiveAutoPlayPriority = value;
    }
}
