/*
 * Gives binding access to a LiveStreamFeed's GzoneMMUCornerMark, held in mGzoneMMUCornerMark; get
 * returns the stored reference and set overwrites it on the feed.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LiveStreamFeed;
import com.velbeno.gifshow.gamezone.model.GameZoneModels;

import app.inject.binding.core.DelegatingBinding;

public class LiveStreamMMUCornerMarkAccessor extends DelegatingBinding<GameZoneModels.GzoneMMUCornerMark> {
    public final LiveStreamFeed feed;

    public LiveStreamMMUCornerMarkAccessor(LiveStreamFeedRegistry p, LiveStreamFeed target) {
        provider = p;
        feed = target;
    }

    @Override
    public void set(GameZoneModels.GzoneMMUCornerMark value) {
        // No check on value, so passing null clears the mark on the feed.
        feed.mGzoneMMUCornerMark = value;
    }

    @Override
    public GameZoneModels.GzoneMMUCornerMark get() {
        return feed.mGzoneMMUCornerMark;
    }

    public final LiveStreamFeedRegistry provider;
}
