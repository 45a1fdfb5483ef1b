/*
 * Binds the GzoneLiveFeedTags slot of one LiveStreamFeed, reading and writing its
 * mGzoneLiveFeedTags field directly with no copy or null check.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LiveStreamFeed;
import com.velbeno.gifshow.gamezone.model.GameZoneModels;

import app.inject.binding.core.DelegatingBinding;

public class LiveStreamGzoneTagsAccessor extends DelegatingBinding<GameZoneModels.GzoneLiveFeedTags> {
    public final LiveStreamFeed feed;

    public LiveStreamGzoneTagsAccessor(LiveStreamFeedRegistry p, LiveStreamFeed target) {
        provider = p;
        feed = target;
    }

    @Override
    public void set(GameZoneModels.GzoneLiveFeedTags value) {
        // A null value is stored as is, so later get calls return null.
        feed.mGzoneLiveFeedTags = value;
    }

    @Override
    public GameZoneModels.GzoneLiveFeedTags get() {
        return feed.mGzoneLiveFeedTags;
    }

    public final LiveStreamFeedRegistry provider;
}
