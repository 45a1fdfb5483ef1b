/*
 * Binds a new-style live stream feed's cover meta: get reads and set replaces feed.mCoverMeta
 * directly, so the binding and the feed share one value, null included.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LiveStreamNewStyleFeed;
import com.kuaishou.android.model.mix.CoverMeta;

import app.inject.binding.core.DelegatingBinding;

public class LiveStreamCoverMetaAccessor extends DelegatingBinding<CoverMeta> {

    public final LiveStreamFeedRegistrar owner;
    public final LiveStreamNewStyleFeed feed;

    public LiveStreamCoverMetaAccessor(LiveStreamFeedRegistrar owner, LiveStreamNewStyleFeed feed) {
        this.owner = owner;
        this.feed = feed;
    }

    @Override
    public CoverMeta get() {
        return feed.mCoverMeta;
    }

    @Override
    public void set(CoverMeta value) {
        feed.mCoverMeta = value;
    }
}
