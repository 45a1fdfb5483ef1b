/*
 * Binds a live stream feed's game zone corner marker: get returns feed.mGzoneLiveCornerMarker and
 * set replaces it on the held feed.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LiveStreamFeed;
import com.velbeno.gifshow.gamezone.model.GameZoneModels;

import app.inject.binding.core.DelegatingBinding;

public class LiveStreamCornerMarkerAccessor extends DelegatingBinding<GameZoneModels.GzoneLiveCornerMarker> {
    public final LiveStreamFeedRegistry owner;
    public final LiveStreamFeed feed;

    public LiveStreamCornerMarkerAccessor(LiveStreamFeedRegistry owner, LiveStreamFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public GameZoneModels.GzoneLiveCornerMarker get() {
        return feed.mGzoneLiveCornerMarker;
    }

    @Override
    public void set(GameZoneModels.GzoneLiveCornerMarker value) {
        feed.mGzoneLiveCornerMarker = value;
    }
}
