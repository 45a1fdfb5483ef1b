/*
 * Gives binding access to a LiveStreamFeed's mGameInfo. get reads the field off the feed and set
 * replaces it there, so the feed stays the only holder of the value.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LiveStreamFeed;
import com.velbeno.gifshow.gamezone.model.GameZoneModels;

import app.inject.binding.core.DelegatingBinding;

public class LiveStreamGameInfoField extends DelegatingBinding<GameZoneModels.GameInfo> {
    public final LiveStreamFeedRegistry liveStreamFeedRegistry;
    public final LiveStreamFeed feed;

    @Override
    public GameZoneModels.GameInfo get() {
        return this.feed.mGameInfo;
    }

    /**
     * Accepts null and stores it unchanged; later calls to get then return null.
     */
    @Override
    public void set(GameZoneModels.GameInfo gameInfo) {
        this.feed.mGameInfo = gameInfo;
    }

    public LiveStreamGameInfoField(LiveStreamFeedRegistry liveStreamFeedRegistry, LiveStreamFeed liveStreamFeed) {
        super();
        this.liveStreamFeedRegistry = liveStreamFeedRegistry;
        this.feed = liveStreamFeed;
    }
}
