/*
 * Gives binding access to a LiveStreamFeed's GzoneTopRightCornerMark, stored in
 * mGzoneTopRightCornerMark; get returns that reference and set replaces it directly, with no copy
 * or validation.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LiveStreamFeed;
import com.velbeno.gifshow.gamezone.model.GameZoneModels;

import app.inject.binding.core.DelegatingBinding;

public class LiveStreamTopRightCornerMarkAccessor extends DelegatingBinding<GameZoneModels.GzoneTopRightCornerMark> {
    public final LiveStreamFeed feed;

    public LiveStreamTopRightCornerMarkAccessor(LiveStreamFeedRegistry p, LiveStreamFeed target) {
        provider = p;
        feed = target;
    }

    @Override
    public void set(GameZoneModels.GzoneTopRightCornerMark value) {
        feed.mGzoneTopRightCornerMark = value;
    }

    @Override
    public GameZoneModels.GzoneTopRightCornerMark get() {
        return feed.mGzoneTopRightCornerMark;
    }

    /**
     * The LiveStreamFeedRegistry passed to the constructor, kept alongside the feed.
     */
    public final LiveStreamFeedRegistry provider;
}
